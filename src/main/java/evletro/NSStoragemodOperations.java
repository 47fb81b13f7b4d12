package evletro;

/**
 * Storage modules operations in NS.
 * <p>
 * <div>
 * <table SUMMARY="operations of storagemod for NS" width="90%">
 *	<tr>
 *		<th nowrap>Operation name</th>
 *		<th nowrap>Operation description</th>
 *	</tr>
 *	<tr>
 *		<td>OperationDiscoverHostBusAdapters</td>
 *		<td>Discover host bus adapters</td>
 *	</tr>
 *	<tr>
 *		<td>OperationDiscoverInternalArrayControllers</td>
 *		<td>Discover internal controllers</td>
 *    </tr>
 *    <tr>
 *		<td>OperationDiscoverExternalArrayControllers</td>
 *		<td>Discover external controllers</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverLogicalDrives</td>
 *		<td>Discover logical drives</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverLogicalDrivesA</td>
 *		<td>Discover logical drives (A)</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverDataPhysicalDrives</td>
 *		<td>Discover data physical drives</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverSparePhysicalDrives</td>
 *		<td>Discover spare physical drives</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverSubsystems</td>
 *		<td>Discover subsystems</td>
 *    </tr>
 *    <tr>
 *		<td>OperationDiscoverArrays</td>
 *		<td>Discover arrays</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverTapeDrives</td>
 *		<td>Discover tape drives</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReadSystemInfo</td>
 *		<td>Read system information</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSystemPostProcess</td>
 *		<td>System post-processing</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReadArrayInfo</td>
 *		<td>Read array information</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReadLogicalDriveInfo</td>
 *		<td>Read logical drive information</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReadPhysicalDriveInfo</td>
 *		<td>Read physical drive information</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReadSubsystemInfo</td>
 *		<td>Read subsystem information</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReadControllerInfo</td>
 *		<td>Read controller information</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReadControllerStatusPost</td>
 *		<td>Read controller status (for a controller in Post mode)</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverInitiators</td>
 *		<td>Discover initiators</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverUnassignedPhysicalDrives</td>
 *		<td>Discover unassigned physical drives</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverRemoteFibreSwitches</td>
 *		<td>Discover remote fibre switches</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReadFibreSwitchInfo</td>
 * 		<td>Read fibre switch information</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDiscoverNonFibreHBA</td>
 *		<td>Discover non-fibre HBA devices</td>
 *	</tr>
 * </table>
 * </div>
 */
public class NSStoragemodOperations {

  //
  //  operation names
  //
  public final static String OPERATION_DISCOVER_HOST_BUS_ADAPTERS             = "OperationDiscoverHostBusAdapters";
  /**
   * Every value is a compile-time constant copied into each class that uses it, so a changed value
   * takes effect only after those classes are recompiled.
   */
  public final static String OPERATION_DISCOVER_INTERNAL_ARRAY_CONTROLLERS    = "OperationDiscoverInternalArrayControllers";
  public final static String OPERATION_DISCOVER_EXTERNAL_ARRAY_CONTROLLERS    = "OperationDiscoverExternalArrayControllers";
  public final static String OPERATION_DISCOVER_LOGICAL_DRIVES                = "OperationDiscoverLogicalDrives";
  /**
   * This value is the previous one with a trailing "A". A startsWith or contains test on
   * "OperationDiscoverLogicalDrives" matches both, so compare whole values with equals.
   */
  public final static String OPERATION_DISCOVER_LOGICAL_DRIVES_A              = "OperationDiscoverLogicalDrivesA";
  public final static String OPERATION_DISCOVER_DATA_PHYSICAL_DRIVES          = "OperationDiscoverDataPhysicalDrives";
  public final static String OPERATION_DISCOVER_SPARE_PHYSICAL_DRIVES         = "OperationDiscoverSparePhysicalDrives";
  public final static String OPERATION_DISCOVER_SUBSYSTEMS                    = "OperationDiscoverSubsystems";
  public final static String OPERATION_DISCOVER_ARRAYS                        = "OperationDiscoverArrays";
  public final static String OPERATION_DISCOVER_TAPE_DRIVES                   = "OperationDiscoverTapeDrives";
  /**
   * System post-processing
   */
  public final static String OPERATION_SYSTEM_POST_PROCESS                    = "OperationSystemPostProcess";
  public final static String OPERATION_READ_SYSTEM_INFO                       = "OperationReadSystemInfo";
  public final static String OPERATION_READ_CONTROLLER_INFO                   = "OperationReadControllerInfo";
  /**
   * Counterpart of OPERATION_READ_CONTROLLER_INFO for a controller in POST mode, as the class
   * table lists it.
   */
  public final static String OPERATION_READ_CONTROLLER_STATUS_POST            = "OperationReadControllerStatusPost";
  public final static String OPERATION_READ_ARRAY_INFO                        = "OperationReadArrayInfo";
  public final static String OPERATION_READ_LOGICAL_DRIVE_INFO                = "OperationReadLogicalDriveInfo";
  public final static String OPERATION_READ_PHYSICAL_DRIVE_INFO               = "OperationReadPhysicalDriveInfo";
  public final static String OPERATION_READ_SUBSYSTEM_INFO                    = "OperationReadSubsystemInfo";
  public final static String OPERATION_DISCOVER_INITIATORS                    = "OperationDiscoverInitiators";
  /**
   * This name and the next are absent from the class table above. So are the mutex, lock, surface
   * status, allowed discovery, expansion ability, OS drive, SSP and partition signature names
   * further down.
   */
  public final static String OPERATION_READ_REDUNDANCY_INFO                   = "OperationReadRedundancyInfo";
  public final static String OPERATION_THREADED_ARRAY_CONTROLLER_REENUMERATE  = "OperationThreadedArrayControllerReenumerate";
  public final static String OPERATION_DISCOVER_UNASSIGNED_PHYSICAL_DRIVES    = "OperationDiscoverUnassignedPhysicalDrives";
  public final static String OPERATION_READ_FIBRE_SWITCH_INFO                 = "OperationReadFibreSwitchInfo";
  public final static String OPERATION_DISCOVER_REMOTE_FIBRE_SWITCHES         = "OperationDiscoverRemoteFibreSwitches";
  /**
   * Capture and release are two distinct values with no link between them in this class.
   */
  public final static String OPERATION_CAPTURE_CONFIGURATION_MUTEX            = "OperationCaptureConfigurationMutex";
  /**
   * Unlocks the controller. 
   */
  public final static String OPERATION_UNLOCK_CONTROLLER                      = "OperationUnlockController";
  /**
   * Locks the controller.
   */
  public final static String OPERATION_LOCK_CONTROLLER                        = "OperationLockController";
  public final static String OPERATION_RELEASE_CONFIGURATION_MUTEX            = "OperationReleaseConfigurationMutex";
  /**
   * Read surface status information.
   */
  public final static String OPERATION_READ_SURFACE_STATUS_INFO = 			   "OperationReadSurfaceStatusInfo";
  public final static String OPERATION_SET_ALLOWED_CONTROLLER_DISCOVERY		= "OperationSetAllowedControllerDiscovery";

  /**
  	 * Discover non-fibre HBA devices.
  	 */
  public final static String OPERATION_DISCOVER_NON_FIBRE_HBA = 			   "OperationDiscoverNonFibreHBA";
  
  public final static String OPERATION_READ_EXPANSION_ABILITY	= "OperationReadExpansionAbility";
  
  public final static String OPERATION_READ_OS_DRIVE_INFO	= "OperationReadOSDriveInfo";

  public final static String OPERATION_READ_SSP_INFO	= "OperationReadSSPInfo";
   
  public final static String OPERATION_READ_PARTITION_SIGNATURES	= "OperationReadPartitionSignatures";

}
