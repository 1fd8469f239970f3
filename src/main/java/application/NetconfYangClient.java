/*
 * Implements NetconfMoHandler on top of a NETCONF YANG handler. It turns comma-separated LDNs such
 * as "Foo=1,Bar=x" into subtree filters, using the loaded YANG model to look up keys, leaves and
 * namespaces. It turns replies back into ManagedObject lists with value, sequence and struct
 * attributes. Reads go out at once through client.get. setAttributes, createManagedObject,
 * deleteManagedObject and unsetAttribute only queue subtrees, which commit sends as deletes, then
 * creates, then one batch of sets. Key values holding '=', ',' or ' ' travel in LDNs as "@-", "@."
 * and "@_", and several keys share one RDN value joined by "@%" in sorted key-name order.
 */
package application;

import com.ericsson.commonlibrary.ecimcom.netconf.GetStrategy;
import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectSequenceAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectStructAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueAttribute;
import com.ericsson.commonlibrary.yang.Containment;
import com.ericsson.commonlibrary.yang.CreateSubtree;
import com.ericsson.commonlibrary.yang.DeleteSubtree;
import com.ericsson.commonlibrary.yang.GetSubtree;
import com.ericsson.commonlibrary.yang.NetconfFilterType;
import com.ericsson.commonlibrary.yang.NetconfReply;
import com.ericsson.commonlibrary.yang.NetconfYangHandler;
import com.ericsson.commonlibrary.yang.NetconfYangHandlerConfiguration;
import com.ericsson.commonlibrary.yang.NetconfYangHandlerFactory;
import com.ericsson.commonlibrary.yang.SetSubtree;
import com.ericsson.commonlibrary.yang.SubtreeBuilder;
import com.ericsson.commonlibrary.yang.SubtreeBuilders;
import com.ericsson.commonlibrary.yang.model.Case;
import com.ericsson.commonlibrary.yang.model.Choice;
import com.ericsson.commonlibrary.yang.model.YangModel;
import com.ericsson.commonlibrary.yang.model.YangModelFactory;
import com.ericsson.commonlibrary.yang.types.TransportType;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import se.elnolia.jcat.msrbs.library.netconf.impl.SecureTransportProtocol;

public class NetconfYangClient implements NetconfMoHandler {

    /**
     * Used only for the rpc-error notice in decodeReply and the abort message.
     */
    Logger log = LoggerFactory.getLogger( NetconfYangClient.class );
    
    /**
     * Sends every get, create, delete and set request. Each constructor except the test one builds
     * it through NetconfYangHandlerFactory from a configuration derived from clientData.
     */
    NetconfYangHandler client;
    ClientData clientData;
    
    /**
     * Source of all key, leaf, namespace, default and choice lookups. Every get and every queued
     * change resolves its path against it, so it must be set before any of them runs.
     */
    YangModel model;
    /**
     * Returned by getModel. It is set only where a YangModelImpl is built around model: the
     * connected SSH and first TLS constructors, and parseModel.
     */
    ModelWrapper modelWrapper;
    
    /**
     * The three pending-change queues stay null until the first change of their kind is queued.
     * commit and abort both reset them to null, so each batch starts empty.
     */
    List<SetSubtree> setSubtrees;
    List<CreateSubtree> createSubtrees;
    List<DeleteSubtree> deleteSubtrees;
    
    /**
     * When true, decoded objects and structs also list the model's attributes that are absent from
     * the reply, filled with the model default or an empty string.
     */
    boolean verbosity = false;
    
    
    // ############
    // AUTHENTICATION
    // ############
    
    NetconfYangClient( String ip, int port, String user, String passwd ) {
        
        // SSH login: host, port, user and password go to the handler, and the model is read from
        // the live session.
        clientData = new ClientData();
        clientData.setHost( ip );
        clientData.setPort( port );
        clientData.setUser( user );
        clientData.setPassword( passwd );
        clientData.setProtocol( SecureTransportProtocol.SSH );
        
        NetconfYangHandlerConfiguration configuration = buildNetconfConfiguration( clientData );
        client = NetconfYangHandlerFactory.createSshSessionNetconf11( configuration );
        
        // Only a connected session can supply the model. A failed SSH connection therefore aborts
        // construction with the host in the message instead of leaving a half-built client.
        if( this.isConnected() ) {
            model = client.getModel();
            modelWrapper = new YangModelImpl( model );
        }
        else {
            throw new IllegalStateException("Unable to connect to " + clientData.getHost() +"." );
        }
    }
    
    
    /**
     * TLS with a key file and PEM certificate: user and password stay empty and the key passphrase
     * is carried separately. Unlike the SSH constructor, a failed connection does not throw; model
     * and modelWrapper just stay null.
     */
    NetconfYangClient( String ip, int port, String keyfile, String cert, String passwd, String trustedCert, NetconfSingleHostClient.CertificateFormat format ) {
        
        clientData = new ClientData();
        clientData.setHost( ip );
        clientData.setPort( port );
        clientData.setUser( "" );
        clientData.setPassword( "" );
        clientData.setPassphrase( passwd );
        clientData.setProtocol( SecureTransportProtocol.TLS );
        clientData.setKeyfile( keyfile );
        clientData.setPemFile( cert );
        clientData.setCertFormat( format );
        clientData.setTrustedCertPath( trustedCert );
        
        NetconfYangHandlerConfiguration configuration = buildNetconfConfiguration( clientData );
        client = NetconfYangHandlerFactory.createSshSessionNetconf11( configuration );
        
        if( this.isConnected() ) {
            model = client.getModel();
            modelWrapper = new YangModelImpl( model );
        }
    }
    
    
    /**
     * TLS with a PKCS12 keystore, whose password travels in the password field. The model is read
     * from cached files on disk through loadModel, not from the session.
     */
    NetconfYangClient( String ip, int port, String passwd, String pkcs12, NetconfSingleHostClient.CertificateFormat format ) {
        
        clientData = new ClientData();
        clientData.setHost( ip );
        clientData.setPort( port );
        clientData.setUser( "" );
        clientData.setPassword( passwd );
        clientData.setProtocol( SecureTransportProtocol.TLS );
        clientData.setKeystore( pkcs12 );
        clientData.setCertFormat( format );
        
        NetconfYangHandlerConfiguration configuration = buildNetconfConfiguration( clientData );
        client = NetconfYangHandlerFactory.createSshSessionNetconf11( configuration );
        
        loadModel();
    }
    
    
    /**
     * Takes ready-made connection data and, like the PKCS12 constructor, reads the model from the
     * on-disk cache.
     */
    NetconfYangClient( ClientData data ) {
        clientData = data;
        
        NetconfYangHandlerConfiguration configuration = buildNetconfConfiguration( clientData );
        client = NetconfYangHandlerFactory.createSshSessionNetconf11( configuration );
        loadModel();
    }
    
    
    /**
     * Uses the given handler without building a configuration or loading any model. model and
     * modelWrapper stay null until parseModel is called.
     */
    @VisibleForTesting
    NetconfYangClient( NetconfYangHandler client, ClientData data ) {
        this.client = client;
        this.clientData = data;
    }
    
    
    /**
     * Builds the handler configuration with pretty printing off and the model directory as parent
     * dir. That directory is created first if absent, and the result of mkdirs is not checked.
     * Only TLS data needs extra steps: TlsHelper prepares the TLS settings from clientData before
     * the transport type is switched.
     */
    private NetconfYangHandlerConfiguration buildNetconfConfiguration( ClientData clientData ) {
        
        NetconfYangHandlerConfiguration.Builder builder =
                new NetconfYangHandlerConfiguration.Builder(
                    clientData.getHost(),
                    clientData.getUser(),
                    clientData.getPassword() )
                    .setPort( clientData.getPort() )
                    .setPrettyEnabled( false )
                    .setParentDir( Properties.getModelPath() );
        new File( Properties.getModelPath() ).mkdirs();
        
        if( clientData.getProtocol().equals( SecureTransportProtocol.TLS ) ) {
            TlsHelper.prepareTlsSettings( clientData );
            builder.setTransportType( TransportType.TLS );
        }
        
        return builder.build();
    }
    
    
    /**
     * Does nothing; each constructor already opens the session when it creates the handler.
     */
    @Override
    public void connect() { }


    /**
     * Reads every regular file in a per-target cache folder named host_port_user_yang, e.g. host
     * "node1", port 830 and user "tester" give "<modelPath>/node1_830_tester_yang". An
     * IOException, such as a missing folder, is only printed and model keeps its prior value.
     */
    void loadModel() {
        try {
            String dir = Properties.getModelPath() + "/" + clientData.getHost() + "_" + clientData.getPort() + "_" + System.getProperty( "user.name" ) + "_yang";
            Collection<File> files= listFiles( dir );
            model = YangModelFactory.getModel( files );
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Lists only the top level of dir, without recursing, and skips subfolders. The
     * try-with-resources closes the directory stream that Files.list opens. A missing dir makes
     * Files.list throw NoSuchFileException, which is an IOException.
     */
    private static List<File> listFiles( String dir ) throws IOException {
        try( Stream<Path> paths = Files.list( Paths.get( dir ) ) ) {
            return paths
                    .filter( path -> Files.isRegularFile( path ) )
                    .map( Path::toFile )
                    .collect( Collectors.toList() );
        }
    }
    

    /**
     * Reloads the model from the model directory through the handler, then replaces both model and
     * modelWrapper.
     */
    @Override
    public void parseModel() {
        client.load( Properties.getModelPath() );
        model = client.getModel();
        modelWrapper = new YangModelImpl( model );
    }


    @Override
    public ModelWrapper getModel() {
        return modelWrapper;
    }


    @Override
    public void disconnect() {
        client.disconnect();
    }
    
    
    // ############
    // GET
    // ############
    

    @Override
    public ManagedObject getManagedObject( String ldn ) {
        SubtreeBuilder<GetSubtree> getSubtree = SubtreeBuilders.createGetSubtree();
        String path = buildSubtreeRoot( getSubtree, ldn );
        appendSelections( getSubtree, path );
        NetconfReply netconfReply = client.get( Arrays.asList( getSubtree.build() ));
        String[] parts = path.split( "/" );
        List<ManagedObject> mos =  decodeReply( netconfReply, parts[parts.length-1], "", null );
        if( mos.isEmpty() ) {
            throw new MissingDataException( "Empty data returned." );
        }
        return mos.get( 0 );
    }
    
    
    /**
     * Each RDN must split on '=' into exactly two parts, so any '=' or ',' inside a value must
     * already be escaped. The model path grows one "/Type" per RDN, e.g. "ManagedElement=1,Foo=2"
     * yields "/ManagedElement/Foo". Only the final path is checked against the model's namespaces.
     */
    private String buildSubtreeRoot( SubtreeBuilder<GetSubtree> getSubtree, String ldn ) {
        
        String[] rdnList = ldn.split( "," );
        String path = "";
        
        for( int i=0; i<rdnList.length; i++ ) {
            String[] parts = rdnList[i].split( "=" );
            if( parts.length!= 2 ) {
                throw new MissingDataException( "Invalid format: '"+ldn+"'." );
            }
            path += "/"+parts[0];
            List<String> keys = model.getKeys( path );
            getSubtree.appendContainment( parts[0] );
            appendKeys( getSubtree, path, parts, keys );
            
        }
        if( Strings.isNullOrEmpty( model.getNamespace( path ) ) ) {
            throw new MissingDataException( "Unknown identifier: '"+path+"'." );
        }
        return path;
    }
    
    
    /**
     * Values are unescaped before they are split on "@%", and they pair with the key names in
     * sorted order. E.g. keys [b, a] with value "x@%y@_z" give a=x and b=y z. An empty or missing
     * slot adds no content match for that key.
     */
    private void appendKeys( SubtreeBuilder<GetSubtree> getSubtree, String path, String[] parts, List<String> keys ) {
        
        Collections.sort( keys );
        
        String content = restoreSpecialCharacters( parts[1] );
        String[] keyVal = content.split( "@%" );
        
        for( int i=0; i<keys.size(); i++ ) {
            if( keyVal.length>i && keyVal[i].length()>0 ) {
                getSubtree.appendContent( keys.get( i )+"="+keyVal[i] );
            }
        }
    }
    
    
    /**
     * Inverse of replaceSpecialCharacters, e.g. "a@-b@.c@_d" becomes "a=b,c d".
     */
    private String restoreSpecialCharacters( String s ) {
        
        String restored = s;
        
        restored = restored.replace( "@-", "=" );
        restored = restored.replace( "@.", "," );
        restored = restored.replace( "@_", " " );
        
        return restored;
    }
    
    
    /**
     * Keys are left out because they are already sent as content matches. The other leaves are
     * selected alphabetically, and the attributes container is added only where the model defines
     * one under path.
     */
    private void appendSelections( SubtreeBuilder<GetSubtree> getSubtree, String path ) {
        
        List<String> keys = model.getKeys( path );
        List<String> leaves = new ArrayList<>( model.getLeaves( path ).keySet() );
        Collections.sort( leaves );
        
        for( String leaf: leaves ) {
            if( !keys.contains( leaf ) ) {
                getSubtree.appendSelection( leaf );
            }
        }
        if( !Strings.isNullOrEmpty( model.getNamespace( path+"/attributes" ) ) ) {
            getSubtree.appendContainment( "attributes" );
        }
    }
    

    /**
     * Builds one object per data containment, keyed by its rebuilt LDN in a TreeMap. Duplicates
     * therefore collapse to the last one seen, and the result comes out sorted by LDN string. A
     * null or empty leafMoc takes every containment; otherwise only those with that name. An empty
     * rootLdn keeps all, and attributes is passed on to addAttributes for filling in absent
     * entries.
     */
    private List<ManagedObject> decodeReply( NetconfReply netconfReply, String leafMoc, String rootLdn, List<String> attributes ) {
        
        List<ManagedObject> mos =  new ArrayList<>();

        if( netconfReply.getContainments().size() == 0 ) {
            return mos;
        }
        
        Map<String, ManagedObject> moMap = new TreeMap<String, ManagedObject>();
        
        List<Containment> containments;
        if( Strings.isNullOrEmpty( leafMoc ) ) {
            containments = netconfReply.getContainments();
        }
        else {
            containments = netconfReply.getContainments( leafMoc );
        }
        
        for( Containment c: containments ) {
            
            // Attribute containers and anything nested in them are data of their owning object,
            // not objects of their own, and xml-fragment is the reply's outer wrapper.
            if( "attributes".equals( c.getName() )
                    || parentIsAttributes( c )
                    || "xml-fragment".equals( c.getName() ) ){
                continue;
            }
            
            // Collects the node and its ancestors, leaf first, stopping below the xml-fragment
            // wrapper. getLdn then walks this list from the top down.
            List<Containment> generations = new ArrayList<>();
            generations.add( c );
            Containment parent = c.getParent();
            while( parent != null && !"xml-fragment".equals( parent.getName() ) ) {
                generations.add( parent );
                parent = parent.getParent();
            }
            
            PathLdnPair pathLdn = getLdn( generations );
            
            // The part before ",rpc-error" names the object the error belongs to, and is empty for
            // an error at the top. That entry is reported and then dropped instead of becoming an
            // object.
            if( pathLdn.ldn.contains( "rpc-error" ) ) {
                int idx = pathLdn.ldn.indexOf( ",rpc-error" );
                String faultyLdn = pathLdn.ldn.substring( 0, Math.max( idx, 0 ) );
                log.info( "RPC Reply contains errors for LDN "+faultyLdn );
                System.out.println( "WARN: RPC Reply contains errors for LDN "+faultyLdn );
                continue;
            }
            
            // Plain string prefix test on the rebuilt LDN, so the empty rootLdn passed by the
            // single-object and by-type reads accepts every object.
            if( pathLdn.ldn.startsWith( rootLdn ) ) {
                ManagedObject mo = new ManagedObject( pathLdn.ldn );
                addAttributes( mo, c, pathLdn.path, attributes );
                moMap.put( pathLdn.ldn, mo );
            }
        }
        mos.addAll( moMap.values() );
        return mos;
    }
    
    
    /**
     * Checks the node itself and each ancestor, but not the topmost node, because the loop ends
     * once a node has no parent. It is true if any of them is named "attributes".
     */
    private boolean parentIsAttributes( Containment c ) {
        Containment node=c;
        while( node.getParent()!=null ) {
            if( node.getName().equals("attributes" ) ) {
                return true;
            }
            node = node.getParent();
        }
        return false;
    }
    
    
    /**
     * Walks generations from the last entry, the topmost ancestor, down to index 0, the node
     * itself, extending the model path and emitting one RDN per level. A keyless level gets the
     * value 1. Otherwise the sorted keys' first values are escaped and joined by "@%", with empty
     * slots kept so positions still match the key order. E.g. Foo with keys [a, b], a="x y" and b
     * absent gives "Foo=x@_y@%".
     */
    private PathLdnPair getLdn( List<Containment> generations ) {
        
        int nGen = generations.size();
        StringBuilder ldnBuilder = new StringBuilder();
        String path = "";
        
        do {
            nGen--;
            Containment c = generations.get( nGen );
            path += "/"+c.getName();
            Map<String,List<String>> contentMatchNodes = c.getContentMatchNodes();
            List<String> keys = model.getKeys( path );
            Collections.sort( keys );
            
            ldnBuilder.append( c.getName() ).append( "=" );
            
            if( keys.isEmpty() ) {
                ldnBuilder.append( 1 );
            }
            else {
                if( contentMatchNodes.get( keys.get( 0 ) )!=null ) {
                    String keyValue = replaceSpecialCharacters( contentMatchNodes.get( keys.get( 0 ) ).get( 0 ) );
                    ldnBuilder.append( keyValue );
                }
                for( int i=1; i<keys.size(); i++ ) {
                    if( contentMatchNodes.get( keys.get( i ) ) != null ) {
                        String keyValue = replaceSpecialCharacters( contentMatchNodes.get( keys.get( i ) ).get( 0 ) );
                        ldnBuilder.append( "@%" ).append( keyValue );
                    } 
                    else {
                      ldnBuilder.append( "@%" );
                    }
                }
            }
            
            if( nGen>0 ) {
                ldnBuilder.append( "," );
            }
        }
        while( nGen>0 );
        
        return new PathLdnPair( path, ldnBuilder.toString() );
    }
    
    
    /**
     * Escapes one character at a time so key values cannot break the "," and "=" LDN syntax, e.g.
     * "a=b, c" becomes "a@-b@.@_c".
     */
    private String replaceSpecialCharacters( String s ) {
        
        StringBuilder builder = new StringBuilder( s.length() );

        for( int i=0; i<s.length(); i++ ) {
            if( s.charAt( i ) == '=' ) {
                builder.append( "@-" );
            }
            else if (s.charAt(i) == ',' ) {
                builder.append("@.");
            }
            else if(s.charAt( i ) == ' ' ) {
                builder.append("@_");
            }
            else {
                builder.append( s.charAt(i));
            }
        }
        return builder.toString();
    }
    
    
    /**
     * Leaves matched directly on the object, which include its keys, are read at path. Leaves and
     * nested nodes inside an attributes child are read at path/attributes. The TreeMap makes
     * attributes reach mo in name order and lets a later entry replace an earlier one with the
     * same name.
     */
    private void addAttributes( ManagedObject mo, Containment c, String path, List<String> attributes ) {
        
        Map<String,ManagedObjectAttribute> sortedEntries = new TreeMap<>();
        
        for( Map.Entry<String, List<String>> node:  c.getContentMatchNodes().entrySet() ) {
            addSimpleType( path, sortedEntries, node );
        }
        
        // Decides where absent attributes are looked up. It is true when either the model defines
        // an attributes container or the reply carried one.
        boolean hasAttributes = !Strings.isNullOrEmpty( model.getNamespace( path+"/attributes" ) );
        
        for( Containment child: c.getChildren() ) {
            
            if( child.getName().equals( "attributes" ) ) {
                
                hasAttributes = true;
                
                for( Map.Entry<String, List<String>> node: child.getContentMatchNodes().entrySet() ) {
                    addSimpleType( path+"/attributes", sortedEntries, node );
                }
                
                for( Containment grandChild: child.getChildren() ) {
                    addAbstractTypes( sortedEntries, grandChild, path+"/attributes/"+grandChild.getName() );
                }
            }
        }
        
        // Filling is skipped when verbosity is off and no attribute list or an empty one was
        // requested.
        if( verbosity || (attributes!=null && attributes.size()>0) ) {
            String localPath = hasAttributes ? path+"/attributes" : path;
            addMissingAttributes( localPath, attributes, sortedEntries );
        }
        
        for( ManagedObjectAttribute attr: sortedEntries.values() ) {
            mo.addAttribute( attr );
        }
    }
    
    
    /**
     * With no list, the candidates are every model leaf at path plus each case member of its
     * choices. Under an attributes container they also include model children not named as a
     * choice. Given an explicit list, only those names are used. Entries already decoded are kept,
     * and each missing one gets the model default or "".
     */
    private void addMissingAttributes( String path, List<String> attributes, Map<String,ManagedObjectAttribute> sortedEntries ) {
        Map<String, String> defaults = model.getDefaultValueMap( path );
        List<String> internalAttributes;
        
        if( attributes == null ) {
            internalAttributes = new ArrayList<>();
            internalAttributes.addAll( model.getLeaves( path ).keySet() );
            Map<String, Choice> choices = model.getChoices( path );
            Map<String, String> cases = getCases( choices );
            internalAttributes.addAll( cases.keySet() );
            
            if( path.endsWith("attributes") ) {
                Map<String, String> data = model.getChildren( path );
                for( String child: data.keySet() ) {
                    if( choices.containsKey( child ) ) {
                        continue;
                    }
                    internalAttributes.add( child );
                }
            }
        }
        else {
            internalAttributes = new ArrayList<>( attributes );
        }
        
        for( String attr: internalAttributes ) {
            if( !sortedEntries.containsKey( attr ) ) {
                
                String value = defaults.containsKey( attr ) ? defaults.get( attr ) : "";
                sortedEntries.put( attr, new  ManagedObjectValueAttribute( attr, value ) );
            }
        }
    }
    
    
    /**
     * Merges the members of every case of every choice into one map. Callers use only its keys, so
     * a name repeated across cases is harmless.
     */
    private Map<String,String> getCases( Map<String, Choice> choices ) {
        
        Map<String,String> cases= new HashMap<>();
        for( Choice c: choices.values() ) {
            for( Case ca: c.getCases() ) {
                cases.putAll( ca.getChildren() );
            }
        }
        return cases;
    }
    
    
    /**
     * A leaf-list becomes a sequence with one value attribute per reply value, each carrying the
     * leaf name, e.g. tags ["a","b"] gives sequence tags{a, b}. Any other leaf takes only its
     * first value.
     */
    private void addSimpleType( String path, Map<String,ManagedObjectAttribute> sortedEntries, Map.Entry<String, List<String>> node ) {
        
        if( model.isLeafList( path+"/"+node.getKey() ) ) {
            ManagedObjectSequenceAttribute attr = new ManagedObjectSequenceAttribute( node.getKey() );
            for( String s: node.getValue() ) {
                attr.addAttribute( new ManagedObjectValueAttribute( node.getKey(), s ) );
            }
            sortedEntries.put(node.getKey(), attr);
        }
        else{
            sortedEntries.put( node.getKey(), new ManagedObjectValueAttribute( node.getKey(), node.getValue().get(0)) );
        }
    }
    
    
    /**
     * Sibling entries of one list share a single sequence in sortedEntries, so each call appends
     * one more struct to it. A non-list node instead puts its struct under the name, replacing any
     * earlier one. Members are decoded into their own TreeMap, recursing for nested nodes, then
     * added to the struct in name order.
     */
    private void addAbstractTypes( Map<String,ManagedObjectAttribute> sortedEntries, Containment grandChild, String path ) {

        boolean isList = false;
        if( model.isList( path ) ) {
            isList = true;
            if( !sortedEntries.containsKey( grandChild.getName() ) ) {
                sortedEntries.put( grandChild.getName(), new ManagedObjectSequenceAttribute( grandChild.getName() ) );
            }
        }
        
        ManagedObjectStructAttribute struct = new ManagedObjectStructAttribute( grandChild.getName() );
        
        if( isList ) {
            ((ManagedObjectSequenceAttribute) sortedEntries.get( grandChild.getName() )).addAttribute( struct );
        }
        else {
            sortedEntries.put( grandChild.getName(), struct );
        }
        
        Map<String,ManagedObjectAttribute> sortedData = new TreeMap<>();
        
        for( Map.Entry<String, List<String>> node: grandChild.getContentMatchNodes().entrySet() ) {
            addSimpleType( path, sortedData, node );
        }
        
        for( Containment ggc: grandChild.getChildren() ) {
            addAbstractTypes( sortedData, ggc, path+"/"+ggc.getName() );
        }
        
        // Passes null, so the struct is padded with all model leaves and case members at its path,
        // not with the caller's list.
        if( verbosity ) {
            addMissingAttributes( path, null, sortedData );
        }
        
        for( ManagedObjectAttribute attr: sortedData.values() ) {
            struct.addMember( attr );
        }
    }
    
    
    @Override
    public List<ManagedObject> getManagedObjectsByMoType( String parentLdn, List<String> moTypes, List<String> attributes ) {
        
        // Copied because the last type's keys are removed from it below, and the caller's list
        // must stay untouched.
        List<String> localAttributes = attributes == null ? null : new ArrayList<>( attributes );
        SubtreeBuilder<GetSubtree> getSubtree = SubtreeBuilders.createGetSubtree();
        
        String path = "";
        // With an empty parent the path starts at the first type, so moTypes must then begin at
        // the model's top.
        if( !parentLdn.isEmpty() ) {
            path = buildSubtreeRoot( getSubtree, parentLdn );
        }
        
        // Each type becomes a nested containment with its keys selected, so every returned object
        // carries its key values. E.g. parent "ManagedElement=1" and types [Foo, Bar] give path
        // "/ManagedElement/Foo/Bar". Keys of the last type are dropped from the requested names
        // since they are already selected.
        for( int i=0; i<moTypes.size(); i++ ) {
            String moType = moTypes.get( i );
            getSubtree.appendContainment( moType );
            path += "/"+moType;
            for( String key: model.getKeys( path ) ) {
                getSubtree.appendSelection( key );
                if( i==moTypes.size()-1 && localAttributes != null ) {
                    localAttributes.remove( key );
                }
            }
        }
        
        if( Strings.isNullOrEmpty( model.getNamespace( path ) ) ) {
            throw new MissingDataException( "Unknown identifier '"+path+"'" );
        }
        
        boolean isMo =  !Strings.isNullOrEmpty( model.getNamespace( path+"/attributes" ) );
        // With no list, an object with an attributes container gets that whole container, and
        // anything else gets every non-key leaf. With a list, the names are checked and selected
        // under attributes or directly at path.
        if( localAttributes == null && isMo ) {
            getSubtree.appendContainment( "attributes" );
        }
        else if( localAttributes == null ) {
            Map<String,String> leaves = model.getLeaves( path );
            for( String key: model.getKeys( path ) ) {
                leaves.remove( key );
            }
            for( String leaf: leaves.keySet() ) {
                getSubtree.appendSelection( leaf );
            }
        }
        else {
            if( isMo ) {
                // If the list held only keys, it is now empty and just the keys are fetched.
                if( !localAttributes.isEmpty() ) {
                    getSubtree.appendContainment( "attributes" );
                    appendSelections( localAttributes, getSubtree, path+"/attributes" );
                }
            }
            else {
                appendSelections( localAttributes, getSubtree, path );
            }
        }
        
        NetconfReply netconfReply = client.get( Arrays.asList( getSubtree.build() ));
        // The shortened list reaches decodeReply, so requested attributes absent from the reply
        // still appear with defaults or "".
        List<ManagedObject> mos =  decodeReply( netconfReply, moTypes.get( moTypes.size()-1 ), "", localAttributes );
        if( mos.isEmpty() ) {
            throw new MissingDataException( "Empty data returned." );
        }
        return mos;
    }
    
    
    /**
     * Each name must be a leaf, a case member, or, under an attributes path only, a list or child
     * node; otherwise MissingDataException is thrown. Outside attributes paths lists and data stay
     * empty, so only leaves and cases pass. Keys pass the check but are not selected again.
     */
    private void appendSelections( List<String> attributes, SubtreeBuilder<GetSubtree> getSubtree, String thisPath ) {
        
        List<String> keys = model.getKeys( thisPath );
        Map<String, String> leaves = model.getLeaves( thisPath );
        Map<String, Choice> choices = model.getChoices( thisPath );
        Map<String, String> cases = getCases( choices );
        
        Map<String, String> lists = new HashMap<>();
        Map<String, String> data= new HashMap<>();
        if( thisPath.endsWith( "attributes" ) ) {
            lists = model.getLists( thisPath );
            data= model.getChildren( thisPath );
        }
        
        for( String attr: attributes ) {
            
            if( !leaves.containsKey( attr )  ) {
                if( !lists.containsKey( attr ) ) {
                    if( !data.containsKey( attr ) ) {
                        if( !cases.containsKey( attr ) ) {
                            throw new MissingDataException( "Unknown identifier '"+thisPath+"/"+attr+"'" );
                        }
                    }
                }
            }
            if( !keys.contains( attr ) ) {
                getSubtree.appendSelection( attr );
            }
        }
    }

    
    /**
     * Reads the fixed root LDN "ManagedElement=1" through getManagedObject.
     */
    @Override
    public ManagedObject getRootManagedObject() {
        return getManagedObject( "ManagedElement=1" );
    }
    
    
    /**
     * With no root, a get passes the literal "none" with the SUBTREE filter type. Otherwise the
     * filter holds only the root's containments and keys, with no selections. Every containment of
     * the reply is decoded with no type restriction, and only LDNs starting with rootLdn are kept.
     */
    @Override
    public List<ManagedObject> getManagedObjectTree( String rootLdn ) {
        NetconfReply reply = null;
        
        if( Strings.isNullOrEmpty( rootLdn ) ) {
            reply = client.get( "none", NetconfFilterType.SUBTREE );
        } else {
            SubtreeBuilder<GetSubtree> getSubtree = SubtreeBuilders.createGetSubtree();
            buildSubtreeRoot( getSubtree, rootLdn );
            reply = client.get( Arrays.asList( getSubtree.build() ));
        }

        List<ManagedObject> mos =  decodeReply( reply, null, rootLdn, null );
        if( mos.isEmpty() ) {
            throw new MissingDataException( "Empty data returned." );
        }
        return mos;
    }


    // ############
    // SET
    // ############
    

    @Override
    public void commit() {
        // Deletes go first, then creates one request each, then all queued sets in one call. The
        // finally block drops the batch even when a request throws, so a failed commit is not
        // retried by the next one.
        try {
            if( deleteSubtrees != null ) {
                for( DeleteSubtree deleteSubtree: deleteSubtrees ) {
                    client.delete( deleteSubtree );
                }
            }
            
            if( createSubtrees!= null ) {
                for( CreateSubtree createSubtree: createSubtrees ) {
                    client.create( createSubtree );
                }
            }
            
            if( setSubtrees != null ) {
                client.set( setSubtrees );
            }
        }
        finally {
            deleteSubtrees = null;
            createSubtrees = null;
            setSubtrees = null;
        }
    }


    @Override
    public void abort() {
        log.info( "Abort configuration." );
        deleteSubtrees = null;
        createSubtrees = null;
        setSubtrees = null;
    }


    /**
     * A handler that was never assigned raises NullPointerException here, which is reported as not
     * connected.
     */
    @Override
    public boolean isConnected() {
        boolean isConnected = false;
        try {
            isConnected = client.isConnected();
        }
        catch( NullPointerException e ){}
        return isConnected;
    }


    /**
     * Each call queues one set subtree; nothing is sent until commit.
     */
    @Override
    public void setAttributes( String managedObjectLdn, List<ManagedObjectAttribute> attributes ) {
        
        if( setSubtrees== null ) {
            setSubtrees = new ArrayList<>( 5 );
        }
        
        SubtreeBuilder<SetSubtree> subtreeBuilder = SubtreeBuilders.createSetSubtree();
        String path = createSubtreeRoot( subtreeBuilder, managedObjectLdn );
        applyAttributes( subtreeBuilder, path, attributes );
        setSubtrees.add( subtreeBuilder.build() );
    }
    

    /**
     * Queues one create subtree holding the object's containments, keys and given attributes; sent
     * on commit after any deletes.
     */
    @Override
    public void createManagedObject( String managedObjectLdn, List<ManagedObjectAttribute> attributes ) {
        
        if( createSubtrees== null ) {
            createSubtrees = new ArrayList<>( 1 );
        }
        
        SubtreeBuilder<CreateSubtree> subtreeBuilder = SubtreeBuilders.createCreateSubtree();
        String path = createSubtreeRoot( subtreeBuilder, managedObjectLdn );
        applyAttributes( subtreeBuilder, path, attributes );
        
        createSubtrees.add( subtreeBuilder.build() );
    }
    
    
    /**
     * Unlike buildSubtreeRoot, every level's namespace is checked, and the first unknown type
     * throws CommandNotFoundException with the whole LDN. Each RDN must contain '=', since
     * parts[1] is read without a length check. The raw builder type lets set, create and delete
     * subtrees share this code.
     */
    private String createSubtreeRoot( SubtreeBuilder subtreeBuilder, String ldn ) {
        
        String[] rdns = ldn.split( "," );
        String path = "";
        for( String rdn: rdns ) {
            String[] parts = rdn.split( "=" );
            path += "/"+parts[0];
            if( Strings.isNullOrEmpty( model.getNamespace( path ) ) ) {
                throw  new CommandNotFoundException( ldn );
            }
            subtreeBuilder.appendContainment( parts[0] );
            appendKeys( subtreeBuilder, path, parts[1] );
        }
        return path;
    }
    
    
    /**
     * A keyless node adds no content. The keys are sorted, as in the get variant, so that they
     * match the order of the "@%"-joined values. Empty "@%" slots are skipped.
     */
    private void appendKeys( SubtreeBuilder<SetSubtree> subtreeBuilder, String path, String name ) {
        
        List<String> keys = model.getKeys( path );
        Collections.sort( keys );
        String modifiedName = restoreSpecialCharacters( name );
        if( keys.isEmpty() ) {
            return;
        }
        String[] keyvals = modifiedName.split( "@%" );
        
        for( int i=0; i<keys.size(); i++ ) {
            if( keyvals.length>i && keyvals[i].length()> 0 ) {
                subtreeBuilder.appendContent( keys.get( i )+"="+keyvals[i] );
            }
        }
    }
    
    
    /**
     * Values are placed inside the attributes container when the model defines one at path,
     * otherwise directly under the object.
     */
    private void applyAttributes( SubtreeBuilder subtreeBuilder, String path, List<ManagedObjectAttribute> attributes ) {
        
        String attributesPath = path + "/attributes";
        if( !Strings.isNullOrEmpty( model.getNamespace( attributesPath  ) ) ) {
            subtreeBuilder.appendContainment( "attributes" );
        }
        
        addAttributes( subtreeBuilder, attributes );
    }
    
    
    /**
     * Same container rule as applyAttributes, but it appends name selections instead of name=value
     * content.
     */
    private void applySelections( SubtreeBuilder subtreeBuilder, String path, List<String> attributes ) {
        
        String attributesPath = path + "/attributes";
        if( !Strings.isNullOrEmpty( model.getNamespace( attributesPath  ) ) ) {
            subtreeBuilder.appendContainment( "attributes" );
        }
        for( String attr: attributes ) {
            subtreeBuilder.appendSelection( attr );
        }
    }
    
    
    /**
     * Recurses through the attribute tree. A struct opens a containment named after it before its
     * members, a sequence emits its elements in order with no containment of its own, and every
     * other attribute becomes name=value content.
     */
    private void addAttributes( SubtreeBuilder<SetSubtree> subtreeBuilder, List<ManagedObjectAttribute> attributes ) {
        
        for( ManagedObjectAttribute attribute: attributes ) {
            if( attribute instanceof ManagedObjectStructAttribute) {
                subtreeBuilder.appendContainment( attribute.getName() );
                addAttributes( subtreeBuilder, ((ManagedObjectStructAttribute)attribute).getMembers() );
            }
            else if( attribute instanceof ManagedObjectSequenceAttribute) {
                addAttributes( subtreeBuilder, ((ManagedObjectSequenceAttribute)attribute).getSequence() );
            }
            else {
                subtreeBuilder.appendContent( attribute.getName()+"="+attribute.getValue() );
            }
        }
    }
    

    /**
     * The subtree holds only the object's containments and key matches from its LDN; it is sent on
     * commit before any creates.
     */
    @Override
    public void deleteManagedObject( ManagedObject managedObject ) {
        
        if( deleteSubtrees == null ) {
            deleteSubtrees = new ArrayList<>( 1 );
        }
        
        SubtreeBuilder<DeleteSubtree> subtreeBuilder = SubtreeBuilders.createDeleteSubtree();
        createSubtreeRoot( subtreeBuilder, managedObject.getLocalDistinguishedName() );
        deleteSubtrees.add( subtreeBuilder.build() );
    }
    

    /**
     * Queues a delete subtree rooted at the object given by ldn; like the other changes it is sent
     * on commit.
     */
    @Override
    public void unsetAttribute( String ldn, String attribute ) {
        
        if( deleteSubtrees== null ) {
            deleteSubtrees = new ArrayList<>( 1 );
        }
        
        SubtreeBuilder<DeleteSubtree> subtreeBuilder = SubtreeBuilders.createDeleteSubtree();
        String path = createSubtreeRoot( subtreeBuilder, ldn );
        deleteSubtrees.add( subtreeBuilder.build() );
        applySelections( subtreeBuilder, path, Arrays.asList( attribute ) );
    }
    
    
    @Override
    public ClientData getClientData() {
        return null;
    }


    /**
     * Reads always go through client.get; asking for GET_CONFIG only prints a warning, and any
     * other strategy is ignored.
     */
    @Override
    public void setGetStrategy( GetStrategy getStrategy ) {
        if( GetStrategy.GET_CONFIG.equals( getStrategy ) ) {
            System.out.println( "[WARN] get-config is not supported." );
        }
    }
    
    
    /**
     * Affects only later decodes; objects already returned are not changed.
     */
    @Override
    public void setVerbosity( boolean verbosity ) {
        this.verbosity = verbosity;
    }
    
    
    /**
     * Result of getLdn: path is the model path such as "/Foo/Bar", used for key and leaf lookups,
     * and ldn is the matching escaped "Foo=1,Bar=x".
     */
    private static final class PathLdnPair {
        
        private final String ldn;
        private final String path;
                
        PathLdnPair( String path, String ldn ) {
            this.path = path;
            this.ldn = ldn;
        }
    }
}
