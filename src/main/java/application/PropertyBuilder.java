/*
 * Holds default settings (CLI prompt, log levels, log directory, model, keystore and truststore
 * paths, the legacy-client switch and the inactivity timeout) that callers override through
 * setters, while other code in the package reads the fields directly.
 */
package application;

import java.io.File;
import java.util.Date;

public class PropertyBuilder {

  public PropertyBuilder() {
    new Date();
  }

  String cliPrompt = ">";
  String cliLog = "ERROR";
  String debugLog = "ERROR";
  String netconfLog = "ERROR";
  String logDir = "${env:HOME}";
  String prePrompt = "";
  /**
   * Defaults to a yang folder inside the user's home directory, joined with the platform's path
   * separator.
   */
  String modelPath = System.getProperty("user.home") + File.separator + "yang";
  String keystorePath = System.getProperty("user.home");
  String truststorePath = System.getProperty("user.home");
  Boolean useLegacyClient = false;
  int inactivityTimeout = 0;
  
  public void setCliPrompt(String prompt) {
    this.cliPrompt = prompt;
  }

  public void setCliLog(String cliLog) {
    this.cliLog = cliLog;
  }

  public void setDebugLog(String debugLog) {
    this.debugLog = debugLog;
  }

  public void setNetconfLog(String netconfLog) {
    this.netconfLog = netconfLog;
  }

  public void setLogDir(String logDir) {
    this.logDir = logDir;
  }

  public void setPrePrompt(String prePrompt) {
    this.prePrompt = prePrompt;
  }

  public void setModelPath(String modelPath) {
    this.modelPath = modelPath;
  }

  public void setKeystorePath(String keystorePath) {
    this.keystorePath = keystorePath;
  }
  public void setTruststorePath(String truststorePath) {
    this.truststorePath = truststorePath;
  }

  public void setInactivityTimeout(int timeout) {
    this.inactivityTimeout = timeout;
  }
  
  public void setUseLegacyClient(boolean useLegacyClient) {
    this.useLegacyClient = useLegacyClient;    
  }  
}
