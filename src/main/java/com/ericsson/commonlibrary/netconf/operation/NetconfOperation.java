/*
 * Static factory that turns an OperationType into a new, empty operation object. It also builds
 * the datastore-name elements that operations such as edit-config place inside their target. The
 * class cannot be instantiated, and both methods create fresh objects on every call and keep no
 * state. Unsupported values fail at once with IllegalArgumentException instead of returning null.
 */
package com.ericsson.commonlibrary.netconf.operation;

import com.ericsson.commonlibrary.netconf.enums.DatastoreName;
import com.ericsson.commonlibrary.netconf.enums.OperationType;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsNetconfBase11.CandidateDocument;
import x0.ietfParamsXmlNsNetconfBase11.RunningDocument;
import x0.ietfParamsXmlNsNetconfBase11.StartupDocument;

/**
 * This is factory class  for creating different NETCONF operations
 * 
 *
 */
public final class NetconfOperation {
    private NetconfOperation() {
    }

    /**
     * Creates an operation object based on the type of OperationType passed in the
     * argument
     * @param operType
     * @return an available operation defined in OperationType
     */
    public static Operation newOperation(final OperationType operType) {
        // Every case below assigns a new object and the default throws, so null is never returned.
        Operation operation = null;
        // A null operType fails here with NullPointerException, because switching on a null enum
        // throws.
        switch (operType) {
            case GET:
                operation = new GetOperation();
                break;
            case GET_CONFIG:
                operation = new GetConfigOperation();
                break;
            case GET_SCHEMA:
                operation = new GetSchemaOperation();
                break;
            case EDIT_CONFIG:
                operation = new EditConfigOperation();
                break;
            case CLOSE_SESSION:
                operation = new CloseSessionOperation();
                break;
            case KILL_SESSION:
                operation = new KillSessionOperation();
                break;
            case UNLOCK:
                operation = new UnlockOperation();
                break;
            case LOCK:
                operation = new LockOperation();
                break;
            case COMMIT:
                operation = new CommitOperation();
                break;
            case COPY_CONFIG:
                operation = new CopyConfigOperation();
                break;
            case DELETE_CONFIG:
                operation = new DeleteConfigOperation();
                break;
            case DISCARD_CHANGES:
                operation = new DiscardChangesOperation();
                break;
            case ACTION:
                operation = new ActionOperation();
                break;
            case CANCEL_COMMIT:
                operation = new CancelCommitOperation();
                break;
            // ACTION_YANG and VALIDATE have no case and end here.
            default:
                throw new IllegalArgumentException("This operation type " + operType + " is not supported!");
                
        }
        return operation;
    }

    /**
     * Package-private helper used by EditConfigOperation.setTarget, which sets the returned
     * document into a new target element. It returns a whole document holding one empty startup,
     * running or candidate element. A null name throws NullPointerException at the switch, and any
     * value without a case reaches the default and throws IllegalArgumentException.
     */
    static XmlObject createDatastoreName(final DatastoreName name) {
        XmlObject datastoreName = null;
        switch (name) {
            case STARTUP:
                datastoreName = createStartupDocument();
                break;
            case RUNNING:
                datastoreName = createRunningDocument();
                break;
            case CANDIDATE:
                datastoreName = createCandidateDocument();
                break;
            default:
                throw new IllegalArgumentException("This DatastoreName " + name + " is not supported!");
                
        }
        return datastoreName;
    }
    
    /**
     * Each of these three builders makes a new document and adds its single empty element, so no
     * element is shared between requests.
     */
    private static StartupDocument createStartupDocument() {
        final StartupDocument startupDocument = StartupDocument.Factory.newInstance();
        startupDocument.addNewStartup();
        return startupDocument;
    }
    
    private static RunningDocument createRunningDocument() {
        final RunningDocument runningDocument = RunningDocument.Factory.newInstance();
        runningDocument.addNewRunning();
        return runningDocument;
    }

    private static CandidateDocument createCandidateDocument() {
        final CandidateDocument candidateDocument = CandidateDocument.Factory.newInstance();
        candidateDocument.addNewCandidate();
        return candidateDocument;
    }
}
