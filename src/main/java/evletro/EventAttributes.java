package evletro;

/**
 * Event device attributes.
 * <p>
 * The following table contains the event attributes returned
 * for device elements.
 * <p>
 * <div>
 *  <table SUMMARY="attributes returned for device elements"
 *	 width="90%">
 *	<tr>
 *	 <th nowrap>Attribute Name</th><th nowrap>Attribute Value</th>
 *  </tr>
 * <tr>
 *  <td>{@link #ATTR_NAME_EVENT_TIME_STAMP EventTimeStamp}</td><td>[event time stamp]</td>
 * </tr>
 * <tr>
 *  <td>{@link #ATTR_NAME_EVENT_QUALIFIER EventQualifier}</td><td>[event qualifier]</td>
 * </tr>
 * <tr>
 *  <td colspan=2>Additional attributes (if applicable)</td>
 * </tr>
 * <tr>
 *  <td>{@link #ATTR_NAME_EVENT_DEVICE_TYPE EventDeviceType}</td><td>[device type]</td>
 * </tr>
 * <tr>
 *  <td>{@link #ATTR_NAME_NODE_UNIQUE_ID NodeUniqueID}</td><td>[node unique ID]</td>
 * </tr>
 * <tr>
 *  <td>{@link #ATTR_NAME_ATTR_NAME AttributeName}</td><td>[attribute name]</td>
 * </tr>
 * <tr>
 *  <td>{@link #ATTR_NAME_OLD_VALUE OldValue}</td><td>[old attribute value]</td>
 * </tr>
 * <tr>
 *  <td>{@link #ATTR_NAME_NEW_VALUE NewValue}</td><td>[new attribute value]</td>
 * </tr>
 * </table>
 * </div>
 */
public class EventAttributes {
 
    /** a fixed value Event */
    public static final String ATTR_VALUE_EVENT = "Event";
    /** a fixed name EventDeviceType */
    public static final String ATTR_NAME_EVENT_DEVICE_TYPE = "EventDeviceType";
    /** a fixed name EventTimeStamp */
    public static final String ATTR_NAME_EVENT_TIME_STAMP = "EventTimeStamp";
    /** a fixed name EventQualifier */
    public static final String ATTR_NAME_EVENT_QUALIFIER = "EventQualifier";
    
    /** a fixed value new */
    public static final String ATTR_VALUE_NEW_DEVICE = "new";
    /** a fixed value deleted */
    public static final String ATTR_VALUE_DELETED_DEVICE = "deleted";
    /** a fixed value changed */
    public static final String ATTR_VALUE_CHANGED_DEVICE = "changed";
    /** a fixed value EndOfCycle */
    public static final String ATTR_VALUE_END_OF_CYCLE = "EndOfCycle";
	
    /** a fixed name AttributeName */
    public static final String ATTR_NAME_ATTR_NAME = "AttributeName";
    /** a fixed name OldValue */
    public static final String ATTR_NAME_OLD_VALUE = "OldValue";
    /** a fixed name NewValue */
    public static final String ATTR_NAME_NEW_VALUE = "NewValue";
	
	/** a fixed name for the unique ID of this piece of hardware */
    public static final String ATTR_NAME_NODE_UNIQUE_ID = "NodeUniqueID";
     
}
