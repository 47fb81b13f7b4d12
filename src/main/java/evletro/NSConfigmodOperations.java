package evletro;

/**
 * Configuration module operations in NS.
 * <p>
 * <div>
 * <table SUMMARY="operations of configmod for NS" width="90%">
 *	<tr>
 *		<th nowrap>Operation name</th>
 *		<th nowrap>Operation description</th>
 *	</tr>
 *  <tr> 
 *		<td>OperationMaintenanceBlink</td>
 *		<td>Maintenance/Blink</td>
 *	</tr>
 * 	<tr>
 *		<td>OperationReadExtraControllerInfo</td>
 *		<td>Read additional controller information element</td>
 *    </tr>
 *    <tr>
 *		<td>OperationReadExtraControllerInfoPost</td>
 * 		<td>Read additional controller information post element</td>
 *    </tr>
 *    <tr>
 *		<td>OperationCreateArray</td>
 *		<td>Create array</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDeleteArray</td>
 *		<td>Delete an array</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSetCacheRatio</td>
 *		<td>Set cache ratio for a controller</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSetExpandPriority</td>
 *		<td>Set expand priority for a controller</td>
 *	</tr>
 *    <tr>
 *		<td>OperationClearConfiguration</td>
 *		<td>Erase controller's configuration</td>
 *	</tr>
 *    <tr>
 *		<td>OperationCreateLogicalDrive</td>
 *		<td>Create logical drive</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDeleteLogicalDrive</td>
 *		<td>Delete logical drive</td>
 *	</tr>
 *    <tr>
 *		<td>OperationExpandArray</td>
 *		<td>Expand an array</td>
 *	</tr>
 *    <tr>
 *		<td>OperationExtendLogicalDrive</td>
 *		<td>Extend a logical drive</td>
 *	</tr>
 *    <tr>
 *		<td>OperationMigrateLogicalDrive</td>
 *		<td>Migrate logical drives</td>
 *	</tr>
 *    <tr>
 *		<td>OperationReorderLogicalDrive</td>
 *		<td>Reorder a logical drive</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSetDriveWriteCache</td>
 *		<td>Set drive write cache</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSetHardwareName</td>
 *		<td>Set hardware name</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSetRedundantParameters</td>
 *		<td>Set redundant parameters</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSetRebuildPriority</td>
 *		<td>Set rebuild priority for a controller</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSetSurfaceDelay</td>
 *		<td>Set surface delay for drives</td>
 *	</tr>
 *    <tr>
 *		<td>OperationFailPhysicalDrive</td>
 *		<td>Fail a physical drive</td>
 *	</tr>
 *    <tr>
 *		<td>OperationSetConnectionNames</td>
 *		<td>Set connection names</td>
 *	</tr>
 *    <tr>
 *		<td>OperationTurnOffLaser</td>
 *		<td>Turn off laser</td>
 *	</tr>
 *    <tr>
 *		<td>OperationDisableOtherController</td>
 *		<td>Disable other controller</td>
 *	</tr>
 *    <tr>
 *		<td>OperationResetController</td>
 *		<td>Reset controller</td>
 *	</tr>
 *    <tr>
 *		<td>OperationResetSCSIDevice</td>
 *		<td>Reset SCSI device</td>
 *	</tr>
 *    <tr>
 *		<td>OperationManageHostModes</td>
 *		<td>Manage host modes</td>
 *	</tr>
 *    <tr>
 *		<td>OperationUnassignedPhysicalDriveWizard</td>
 *		<td>Unassigned Drives Wizard</td>
 *	</tr>
 *	<tr>
 *		<td>OperationSetSSPState</td>
 *		<td>Set SSP state for drive</td>
 *	</tr>
 *	<tr>
 *		<td>OperationSetSSPACL</td>
 *		<td>Set SSP ACL on drive</td>
 *	</tr>
 *	<tr>
 *		<td>WriteSetRedundancyMode</td>
 *		<td>Write set redundancy mode</td>
 *	</tr>
 *	<tr>
 *		<td>WriteSetAsymmetricalActiveActiveSubmode</td>
 *		<td>Set asymmetrical active-active submode</td>
 *	</tr>
 *	<tr>
 *		<td>WriteSetControllerStandby</td>
 *		<td>Set controller standby</td>
 *	</tr>
 *	<tr>
 *		<td>WriteSetPreferredPath</td>
 *		<td>Set preferred path</td>
 *	</tr>
 *  <tr> 
 *		<td>OperationUpdateFibreSwitchSettings</td>
 *		<td>Update fibre switch settings</td>
 *	</tr>
 *  <tr> 
 *		<td>OperationFlashFirmware</td>
 *		<td>Flash firmware</td>
 *	</tr>
 *  <tr> 
 *		<td>OperationSpawnFibreSwitchConfiguration</td>
 *		<td>Spawn fibre switch configuration</td>
 *	</tr>
 *  <tr> 
 *		<td>OperationManageArrayAccelerator</td>
 *		<td>Manage array accelerator</td>
 *	</tr>
 *  <tr> 
 *		<td>OperationManageSpareDrive</td>
 *		<td>Manage spare drive</td>
 *	</tr>
 *  <tr> 
 *		<td>OperationReenableLogicalDrive</td>
 *		<td>Re-enable logical drive</td>
 *	</tr>
 * </table>
 * </div>
 */
public class NSConfigmodOperations
{
  //
  //  operation names
  //
  public final static String OPERATION_CREATE_ARRAY						= "OperationCreateArray";
  /**
   *
   * Delete Array
   */			
  public final static String OPERATION_DELETE_ARRAY						= "OperationDeleteArray";
   /**
   *
   * Clear controller configuration
   */
  public final static String OPERATION_CLEAR_CONFIGURATION				= "OperationClearConfiguration";
  /**
   *
   * Create Logical Drive
   */			
  public final static String OPERATION_CREATE_LOGICAL_DRIVE				= "OperationCreateLogicalDrive";
  /**
   *
   * DeleteLogical Drive
   */			
  public final static String OPERATION_DELETE_LOGICAL_DRIVE				= "OperationDeleteLogicalDrive";
  /**
   * Expand Array
   */			
  public final static String OPERATION_EXPAND_ARRAY						= "OperationExpandArray";
  /**
   * Extend Logical Drive
   */
  public final static String OPERATION_EXTEND_LOGICAL_DRIVE				= "OperationExtendLogicalDrive";
  /**
   * Migrate Logical Drive
   */			
  public final static String OPERATION_MIGRATE_LOGICAL_DRIVE			= "OperationMigrateLogicalDrive";
  /**
   * Set Cache Ratio
   */			
  public final static String OPERATION_SET_CACHE_RATIO                  = "OperationSetCacheRatio";
   /**
   * Set expand priority
   */			
  public final static String OPERATION_SET_EXPAND_PRIORITY              = "OperationSetExpandPriority";
    /**
   * Set rebuild priority
   */			
  public final static String OPERATION_SET_REBUILD_PRIORITY             = "OperationSetRebuildPriority";
   /**
   * Set write-cache on drive
   */			
  public final static String OPERATION_SET_DRIVE_WRITE_CACHE                = "OperationSetDriveWriteCache";
   /**
   * Disable the other controller
   */			
  public final static String OPERATION_DISABLE_OTHER_CONTROLLER         = "OperationDisableOtherController";
   /**
   * reset the controller
   */			
  public final static String OPERATION_RESET_CONTROLLER                 = "OperationResetController";
   /**
   * Reset the SCSI device
   */			
  public final static String OPERATION_RESET_SCSI_DEVICE                = "OperationResetSCSIDevice";
   /**
   * Reorder a Logical Drive
   */			
  public final static String OPERATION_REORDER_LOGICAL_DRIVE            = "OperationReorderLogicalDrive";
   /**
   * Set hardware name
   */			
  public final static String OPERATION_SET_HARDWARE_NAME                = "OperationSetHardwareName";
   /**
   * Spawn the Fibre Switch Configuration
   */			
  public final static String OPERATION_SPAWN_FIBRE_SWITCH_CONFIGURATION = "OperationSpawnFibreSwitchConfiguration";
   /**
   * Update the settings on the selected fibre switch
   */			
  public final static String OPERATION_UPDATE_FIBRE_SWITCH_SETTINGS     = "OperationUpdateFibreSwitchSettings";
   /**
   * Fail a physical drive
   */			
  public final static String OPERATION_FAIL_PHYSICAL_DRIVE              = "OperationFailPhysicalDrive";
   /**
   * Set redundant parameters
   */			
  public final static String OPERATION_SET_REDUNDANT_PARAMETERS         = "OperationSetRedundantParameters";
   /**
   * Set drive surface delay
   */			
  public final static String OPERATION_SET_SURFACE_DELAY                = "OperationSetSurfaceDelay";
   /**
   * Set redundancy mode
   */					 
  public final static String OPERATION_WRITE_SET_REDUNDANCY_MODE        = "WriteSetRedundancyMode";
  /**
   * Sets the asymmetrical active-active submode. Like the other Write* names around it, this value
   * lacks the "Operation" prefix that every other value here carries, so any selection of
   * operations by that prefix will miss it. These values are compile-time constants copied into
   * each class that uses them, so after changing one, recompile those classes too.
   */
  public final static String OPERATION_WRITE_SET_ASYMMETRICAL_ACTIVE_ACTIVE_SUBMODE 	= "WriteSetAsymmetricalActiveActiveSubmode";
  /**
   * Set the controller to standby or active.
   */			
  public final static String OPERATION_WRITE_SET_CONTROLLER_STANDBY	= "WriteSetControllerStandby";
   /**
   * Set the preferred path to the controller.
   */			
  public final static String OPERATION_WRITE_SET_PREFERRED_PATH	        = "WriteSetPreferredPath";
  /**
   * Reads the additional controller information element. Its POST-mode twin below has the same
   * value with "Post" appended. A startsWith test on this value would therefore match both, so
   * compare whole values with equals.
   */
  public final static String OPERATION_READ_EXTRA_CONTROLLER_INFO		= "OperationReadExtraControllerInfo";
  /** Read extra controller info in POST mode*/
  public final static String OPERATION_READ_EXTRA_CONTROLLER_INFO_POST  = "OperationReadExtraControllerInfoPost";
  
  /**
   * Flash firmware
   */	
  public final static String OPERATION_FLASH_FIRMWARE                   = "OperationFlashFirmware";
	
  /**
   * Unassigned physical drive wizard
   */	
  public final static String OPERATION_UNASSIGNED_PHYSICAL_DRIVE_WIZARD = "OperationUnassignedPhysicalDriveWizard";
  
  /**
   * Manage the host modes
   */	
  public final static String OPERATION_MANAGE_HOST_MODES                = "OperationManageHostModes"; 
  
  /**
   * Turn off laser
   */	
  public final static String OPERATION_TURN_OFF_LASER                = "OperationTurnOffLaser"; 
  
    /**
   * Manage Spare Drive Configuration
   */	
  public final static String OPERATION_MANAGE_SPARE_DRIVE                = "OperationManageSpareDrive"; 
  
       /**
   * Blink LEDs on Drive
   */	
  public final static String OPERATION_MAINTENANCE_BLINK                = "OperationMaintenanceBlink"; 
  
   /**
   * Manage Array Accelerator
   */	
  public final static String OPERATION_MANAGE_ARRAY_ACCELERATOR                = "OperationManageArrayAccelerator"; 
  
      /**
   * Set connection names for item.
   */	
  public final static String OPERATION_SET_CONNECTION_NAMES = "OperationSetConnectionNames";
  
  /**
   * Set SSP state for drive.
   */	
  public final static String OPERATION_SET_SSP_STATE = "OperationSetSSPState";

  /**
   * Set SSP ACL on drive.
   */	
  public final static String OPERATION_SET_SSP_ACL = "OperationSetSSPACL";

  /**
   * Re-enable a logical drive
   */	
  public final static String OPERATION_REENABLE_LOGICAL_DRIVE      = "OperationReenableLogicalDrive";  
}
