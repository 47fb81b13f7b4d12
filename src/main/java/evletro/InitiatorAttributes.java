package evletro;

/**
 * Attributes of class initiator.
 * <p>
 *  The following table contains the attributes returned
 *  for elements presented as initiators.
 * <p>
 * <div>
 * <table SUMMARY="attributes returned for initiators" WIDTH="90%">
 * <tr>
 * <th>Attribute Name</th><th>Attribute Value</th>
 * </tr>
 * <tr>
 *	<td>{@link #ATTR_NAME_INITIATOR_ID InitiatorID}</td><td>[initiator ID]</td>
 * </tr>
 * <tr>
 *	<td>{@link #ATTR_NAME_MAX_INITIATOR_ID_LENGTH MaxInitiatorIDLength}</td><td>[max initiator ID length]</td>
 * </tr>
 * <tr>
 *	<td>{@link #ATTR_NAME_CONNECTION_NAME ConnectionName}</td><td>[connection name]</td>
 * </tr>
 * <tr>
 *	<td>{@link #ATTR_NAME_MAX_CONNECTION_NAME_LENGTH MaxConnectionNameLength}</td><td>[max connection name length]</td>
 * </tr>
 * <tr>
 *	<td>{@link #ATTR_NAME_LOCATION Location}</td><td>"Local|Remote|Unknown"</td>
 * </tr>
 * <tr>
 *	<td>{@link #ATTR_NAME_STATUS Status}</td><td>"Online|Offline"</td>
 * </tr>
 * <tr>
 *	<td colspan="2">Additional attributes</td>
 * </tr>
 * <tr>
 * 	<td>{@link #ATTR_NAME_HOST_MODE HostMode}</td><td>[host mode]</td>
 * </tr>
 * </table>
 * </div>
 */
public class InitiatorAttributes {

    
    /** a fixed value initiator */
    public static final String ATTR_VALUE_INITIATOR = "initiator";
    
    /** a fixed name for Initiator ID */
    public static final String ATTR_NAME_INITIATOR_ID = "InitiatorID";
    
    /** a fixed name for max Initiator ID Length */
    public static final String ATTR_NAME_MAX_INITIATOR_ID_LENGTH = "MaxInitiatorIDLength";
    
    /** a fixed name for ConnectionName */
    public static final String ATTR_NAME_CONNECTION_NAME = "ConnectionName";
    
    /** a fixed empty value */
    public static final String ATTR_VALUE_CONNECTION_NAME_EMPTY = "";
    
    /** a fixed name for max Connection Name Length */
    public static final String ATTR_NAME_MAX_CONNECTION_NAME_LENGTH = "MaxConnectionNameLength";
    
    /** a fixed name for Location */
    public static final String ATTR_NAME_LOCATION = "Location";
    
    /** a fixed value Local */
    public static final String ATTR_VALUE_LOCATION_LOCAL = "Local";
    
    /** a fixed value Remote */
    public static final String ATTR_VALUE_LOCATION_REMOTE = "Remote";
    
    /** a fixed value Unknown */
    public static final String ATTR_VALUE_LOCATION_UNKNOWN = "Unknown";
    
    /** a fixed name for Status */
    public static final String ATTR_NAME_STATUS = "Status";
    
    /** a fixed value Online */
    public static final String ATTR_VALUE_STATUS_ONLINE = "Online";
    
    /** a fixed value Offline */
    public static final String ATTR_VALUE_STATUS_OFFLINE = "Offline";

     /** a fixed name for HostMode */
    public static final String ATTR_NAME_HOST_MODE = "HostMode";
}
