/*
 * Collects the string keys and fixed string values that name and describe a physical drive's
 * attributes: its position, capacity, identity, status, interface and transfer settings. The class
 * holds only public static final String constants, with no methods or instance state, so callers
 * can share these names instead of repeating the literals. Most groups give an attribute name
 * followed by the values defined for it.
 */
package evletro;

@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
public class PhysicalDriveAttributes {


    /**
     * The value that identifies a drive as a physical drive.
     */
    public static final String ATTR_VALUE_PHYSICAL_DRIVE = "physicaldrive";


    public static final String ATTR_NAME_DRIVE_NUMBER = "DriveNumber";

    // Location keys: the connector, SCSI bus and ID, and the box and bay the drive sits in.
    public static final String ATTR_NAME_CONNECTOR = "Connector";
    public static final String ATTR_NAME_SCSI_BUS = "SCSIBus";
    public static final String ATTR_NAME_SCSI_ID = "SCSIID";
    public static final String ATTR_NAME_BOX = "Box";
    public static final String ATTR_NAME_BAY = "Bay";

    public static final String ATTR_NAME_LOGICAL_SCSI_BUS = "SCSIBusLogical";
    // Holds the same text as ATTR_NAME_BOX, and ATTR_NAME_BAY_IN_BOX the same as ATTR_NAME_BAY, so
    // any string-keyed lookup with either constant of a pair reaches the same entry.
    public static final String ATTR_NAME_BOX_ON_BUS = "Box";
    public static final String ATTR_NAME_BAY_IN_BOX = "Bay";


    // Capacity keys; Size has its own key beside the block count and block size.
    public static final String ATTR_NAME_TOTAL_BLOCKS = "TotalBlocks";
    public static final String ATTR_NAME_RIS_BLOCKS = "RISBlocks";
    public static final String ATTR_NAME_BLOCK_SIZE = "BlockSize";
    public static final String ATTR_NAME_SIZE = "Size";


    public static final String ATTR_NAME_PRODUCT_ID = "ProductID";
    public static final String ATTR_NAME_VENDOR_ID = "VendorID";
    public static final String ATTR_NAME_SERIAL_NUMBER = "SerialNumber";
    public static final String ATTR_NAME_FIRMWARE_REVISION = "FirmwareRevision";


    // Stamped pairs with the lowercase yes and no values, and String.equals is case-sensitive, so
    // "Yes" would not match.
    public static final String ATTR_NAME_STAMPED = "Stamped";
    public static final String ATTR_VALUE_YES = "yes";
    public static final String ATTR_VALUE_NO = "no";

    public static final String ATTR_NAME_STATUS = "Status";
    // Unlike the lowercase drive-type values below, the status values start with a capital letter.
    public static final String ATTR_VALUE_STATUS_OK = "Ok";
    public static final String ATTR_VALUE_STATUS_FAILED = "Failed";


    public static final String ATTR_NAME_DRIVE_TYPE = "DriveType";
    public static final String ATTR_VALUE_DATA_DRIVE = "datadrive";
    public static final String ATTR_VALUE_SPARE_DRIVE = "sparedrive";
    public static final String ATTR_VALUE_UNASSIGNED = "unassigned";

    public static final String ATTR_NAME_DRIVE_INTERFACE = "DriveInterface";
    public static final String ATTR_VALUE_INTERFACE_PARALLEL = "Parallel";
    public static final String ATTR_VALUE_INTERFACE_SATA = "SATA";
    public static final String ATTR_VALUE_INTERFACE_SAS = "SAS";
    public static final String ATTR_VALUE_INTERFACE_SATA_LOGICAL = "SATALogical";
    public static final String ATTR_VALUE_INTERFACE_SAS_LOGICAL = "SASLogical";
    public static final String ATTR_VALUE_INTERFACE_UNKNOWN = "Unknown";

    public static final String ATTR_NAME_ACTIVE_SPARE_FOR = "ActiveSpareFor";
    // FailedDrive is the only value constant given for ActiveSpareFor.
    public static final String ATTR_VALUE_FAILED_DRIVE = "FailedDrive";

    public static final String ATTR_NAME_DRIVE_TRANSFER_MODE = "DriveTransferMode";

    // Transfer-mode values contain spaces and are compared as whole strings, for example "Ultra
    // 320 Wide".
    public static final String ATTR_VALUE_ULTRA_320_WIDE = "Ultra 320 Wide";
    public static final String ATTR_VALUE_ULTRA_320_NARROW = "Ultra 320 Narrow";
    public static final String ATTR_VALUE_ULTRA_3_WIDE = "Ultra 3 Wide";
    public static final String ATTR_VALUE_ULTRA_3_NARROW = "Ultra 3 Narrow";
    public static final String ATTR_VALUE_ULTRA_2_WIDE = "Ultra 2 Wide";
    public static final String ATTR_VALUE_ULTRA_2_NARROW = "Ultra 2 Narrow";
    public static final String ATTR_VALUE_ULTRA_WIDE = "Ultra Wide";
    public static final String ATTR_VALUE_ULTRA_NARROW = "Ultra Narrow";
    public static final String ATTR_VALUE_SYNC_WIDE = "Sync Wide";
    public static final String ATTR_VALUE_SYNC_NARROW = "Sync Narrow";
    public static final String ATTR_VALUE_ASYNC_WIDE = "Async Wide";
    public static final String ATTR_VALUE_ASYNC_NARROW = "Async Narrow";

    public static final String ATTR_NAME_DRIVE_TRANSFER_RATE = "DriveTransferRate";
    // Rate values keep the unit inside the string, so "320 MB/Sec" is text, not a number.
    public static final String ATTR_VALUE_320_MB_SEC = "320 MB/Sec";
    public static final String ATTR_VALUE_160_MB_SEC = "160 MB/Sec";
    public static final String ATTR_VALUE_80_MB_SEC = "80 MB/Sec";
    public static final String ATTR_VALUE_40_MB_SEC = "40 MB/Sec";
    public static final String ATTR_VALUE_20_MB_SEC = "20 MB/Sec";
    public static final String ATTR_VALUE_10_MB_SEC = "10 MB/Sec";
    public static final String ATTR_VALUE_5_MB_SEC = "5 MB/Sec";

    // The last three attribute names have no value constants here.
    public static final String ATTR_NAME_DRIVE_REBUILDING = "DriveRebuilding";
    public static final String ATTR_NAME_DRIVE_ROTATIONAL_SPEED = "DriveRotationalSpeed";
    public static final String ATTR_NAME_SURFACE_ANALYSIS_CURRENT_BLOCK = "SurfaceAnalysisCurrentBlock";
}
