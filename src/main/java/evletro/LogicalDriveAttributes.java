package evletro;

public class LogicalDriveAttributes {
	
	//class attributes
	/** a fixed value logicaldrive*/
	public static final String ATTR_VALUE_LOGICAL_DRIVE = "logicaldrive";

	/** a fixed value DriveNumber*/
	public static final String ATTR_NAME_DRIVE_NUMBER = "DriveNumber";

	/** a fixed value LogicalDriveNumber*/
	public static final String ATTR_NAME_LOGICAL_DRIVE_NUMBER = "LogicalDriveNumber";

	/** a fixed value DriveInUseByOS*/
	public static final String ATTR_NAME_DRIVE_IN_USE_BY_OS = "DriveInUseByOS";

	/** a fixed value DefaultRaidLevel*/
	public static final String ATTR_NAME_DEFAULT_RAID_LEVEL = "DefaultRaidLevel";

	/** a fixed value RaidLevel*/
	public static final String ATTR_NAME_RAID_LEVEL = "RaidLevel";

	/** a fixed value raid0*/
	public static final String ATTR_VALUE_RAID0 = "raid0";

	/** a fixed value raid1*/
	public static final String ATTR_VALUE_RAID1 = "raid1";

	/** a fixed value raid4*/
	public static final String ATTR_VALUE_RAID4 = "raid4";

	/** a fixed value raid5*/
	public static final String ATTR_VALUE_RAID5 = "raid5";

	/** a fixed value raid51*/
	public static final String ATTR_VALUE_RAID51 = "raid51";

	/** a fixed value adg*/
	public static final String ATTR_VALUE_ADG = "adg";

	/** a fixed value DefaultStripeSize*/
	public static final String ATTR_NAME_DEFAULT_STRIPE_SIZE = "DefaultStripeSize";

	/** a fixed value StripeSize*/
	public static final String ATTR_NAME_STRIPE_SIZE = "StripeSize";

	/** a fixed value 16*/
	public static final String ATTR_VALUE_STRIPE_16 = "16";

	/** a fixed value 32*/
	public static final String ATTR_VALUE_STRIPE_32 = "32";

	/** a fixed value 64*/
	public static final String ATTR_VALUE_STRIPE_64 = "64";

	/** a fixed value 128*/
	public static final String ATTR_VALUE_STRIPE_128 = "128";

	/** a fixed value 256*/
	public static final String ATTR_VALUE_STRIPE_256 = "256";

	/** a fixed value 512*/
	public static final String ATTR_VALUE_STRIPE_512 = "512";

	/** a fixed value TotalBlocks*/
	public static final String ATTR_NAME_TOTAL_BLOCKS = "TotalBlocks";

	/** a fixed value UseableBlocks*/
	public static final String ATTR_NAME_USEABLE_BLOCKS = "UseableBlocks";

	/** a fixed value BlockSize*/
	public static final String ATTR_NAME_BLOCK_SIZE = "BlockSize";

	/** a fixed value Size*/
	public static final String ATTR_NAME_SIZE = "Size";

	/** a fixed value IsBigLogicalDrive*/
	public static final String ATTR_NAME_IS_BIG_LOGICAL_DRIVE = "IsBigLogicalDrive";

	/** a fixed value Status*/
	public static final String ATTR_NAME_STATUS = "Status";

	/** a fixed value Ok*/
	public static final String ATTR_VALUE_STATUS_OK = "Ok";

	/** a fixed value Failed*/
	public static final String ATTR_VALUE_STATUS_FAILED = "Failed";

	/** a fixed value notconfigured*/
	public static final String ATTR_VALUE_STATUS_NOT_CONFIGURED = "notconfigured";

	/** a fixed value interimrecovery*/
	public static final String ATTR_VALUE_STATUS_INTERIM_RECOVERY = "interimrecovery";

	/** a fixed value readyforrecovery*/
	public static final String ATTR_VALUE_STATUS_READY_FOR_RECOVERY = "readyforrecovery";

	/** a fixed value recovering*/
	public static final String ATTR_VALUE_STATUS_RECOVERING = "recovering";

	/** a fixed value wrongdrivereplaced*/
	public static final String ATTR_VALUE_STATUS_WRONG_DRIVE_REPLACED = "wrongdrivereplaced";

	/** a fixed value driveimproperlyconnected*/
	public static final String ATTR_VALUE_STATUS_DRIVE_IMPROPERLY_CONNECTED = "driveimproperlyconnected";

	/** a fixed value hardwareisoverheating*/
	public static final String ATTR_VALUE_STATUS_HARDWARE_IS_OVERHEATING = "hardwareisoverheating";

	/** a fixed value hardwarehasoverheated*/
	public static final String ATTR_VALUE_STATUS_HARDWARE_HAS_OVERHEATED = "hardwarehasoverheated";

	/** a fixed value expanding*/
	public static final String ATTR_VALUE_STATUS_EXPANDING = "expanding";

	/** a fixed value notyetavailable*/
	public static final String ATTR_VALUE_STATUS_NOT_YET_AVAILABLE = "notyetavailable";

	/** a fixed value queuedforexpansion*/
	public static final String ATTR_VALUE_STATUS_QUEUED_FOR_EXPANSION = "queuedforexpansion";

	/** a fixed value SourceVolume*/
	public static final String ATTR_NAME_SOURCE_VOLUME = "SourceVolume";
	
	/** a fixed value ResourceVolume*/
	public static final String ATTR_NAME_RESOURCE_VOLUME = "ResourceVolume";

	/** a fixed value BlocksLeftToExpand*/	
	public static final String ATTR_NAME_BLOCKS_LEFT_TO_EXPAND = "BlocksLeftToExpand";

	/** a fixed value BlocksLeftToRebuild*/	
	public static final String ATTR_NAME_BLOCKS_LEFT_TO_REBUILD = "BlocksLeftToRebuild";

	/** a fixed value ExpandPercentComplete*/
	public static final String ATTR_NAME_EXPAND_PERCENT_COMPLETE = "ExpandPercentComplete";

	/** a fixed value RebuildPercentComplete*/
	public static final String ATTR_NAME_REBUILD_PERCENT_COMPLETE = "RebuildPercentComplete";

	/** a fixed value BlocksPerDrive*/
	public static final String ATTR_NAME_BLOCKS_PER_DRIVE = "BlocksPerDrive";

	/** a fixed value DataOffset*/
	public static final String ATTR_NAME_DATA_OFFSET = "DataOffset";

	/** a fixed value DrivesForFaultTolerance*/
	public static final String ATTR_NAME_DRIVES_FOR_FAULT_TOLERANCE = "DrivesForFaultTolerance";

	/** a fixed value MediaExchangeReady*/
	public static final String ATTR_NAME_MEDIA_EXCHANGE_READY = "MediaExchangeReady";

	/** a fixed value ExpandFailure*/
	public static final String ATTR_NAME_EXPAND_FAILURE = "ExpandFailure";

	/** a fixed value SnapshotReplicaStatus*/
	public static final String ATTR_NAME_SNAPSHOT_REPLICA_STATUS = "SnapshotReplicaStatus";

	/** a fixed value noassociation*/
	public static final String ATTR_VALUE_REPLICA_STATUS_NO_SOURCE_RESOURCE_ASSOCIATION = "noassociation";

	/** a fixed value Ok*/
	public static final String ATTR_VALUE_REPLICA_STATUS_REPLICA_STATE_OK = "Ok";

	/** a fixed value unknownfailure*/
	public static final String ATTR_VALUE_REPLICA_STATUS_UNKNOWN_FAILURE = "unknownfailure";

	/** a fixed value disconnectedfromresource*/
	public static final String ATTR_VALUE_REPLICA_STATUS_RESOURCE_DISCONNECTED_FROM_SOURCE = "disconnectedfromresource";

	/** a fixed value cannotlocatesource*/
	public static final String ATTR_VALUE_REPLICA_STATUS_RESOURCE_CANNOT_LOCATE_SOURCE = "cannotlocatesource";

	/** a fixed value cannotlocateresource*/
	public static final String ATTR_VALUE_REPLICA_STATUS_SOURCE_CANNOT_LOCATE_RESOURCE = "cannotlocateresource";

	/** a fixed value sourcefailed*/
	public static final String ATTR_VALUE_REPLICA_STATUS_SOURCE_FAILED = "sourcefailed";

	/** a fixed value resourcefailed*/
	public static final String ATTR_VALUE_REPLICA_STATUS_RESOURCE_FAILED = "resourcefailed";

	/** a fixed value sourcenotavailable*/
	public static final String ATTR_VALUE_REPLICA_STATUS_SOURCE_NOT_AVAILABLE = "sourcenotavailable";

	/** a fixed value resourcenotavailable*/
	public static final String ATTR_VALUE_REPLICA_STATUS_RESOURCE_NOT_AVAILABLE = "resourcenotavailable";

	/** a fixed value resourceobsolete*/
	public static final String ATTR_VALUE_REPLICA_STATUS_RESOURCE_OBSOLETE = "resourceobsolete";

	/** a fixed value resourceobsoletefailed*/
	public static final String ATTR_VALUE_REPLICA_STATUS_RESOURCE_OBSOLETE_FAILED = "resourceobsoletefailed";

	/** a fixed value Heads*/
	public static final String ATTR_NAME_HEADS = "Heads";
	
	/** a fixed value Sectors*/
	public static final String ATTR_NAME_SECTORS = "Sectors";

	/**  a fixed value Cylinders*/
	public static final String ATTR_NAME_CYLINDERS = "Cylinders";

	/** a fixed value DefaultSectors*/
	public static final String ATTR_NAME_DEFAULT_SECTORS = "DefaultSectors";

	/** a fixed value 32*/
	public static final String ATTR_VALUE_SECTORS_32 = "32";

	/** a fixed value 63*/
	public static final String ATTR_VALUE_SECTORS_63 = "63";

	/** a fixed value MBRSignatureExists*/
	public static final String ATTR_NAME_MBR_SIGNATURE_EXISTS = "MBRSignatureExists";

	/** a fixed value EFISignatureExists*/
	public static final String ATTR_NAME_EFI_SIGNATURE_EXISTS = "EFISignatureExists";

	/**  a fixed value SWVRSignatureExists*/
	public static final String ATTR_NAME_SWVR_SIGNATURE_EXISTS = "SWVRSignatureExists";

	/** a fixed value ContainsData*/
	public static final String ATTR_NAME_CONTAINS_DATA = "ContainsData";

	/** a fixed value DefaultSizeBlocks*/
	public static final String ATTR_NAME_DEFAULT_SIZE_BLOCKS = "DefaultSizeBlocks";

	/** a fixed value MaxSizeBlocks*/
	public static final String ATTR_NAME_MAX_SIZE_BLOCKS = "MaxSizeBlocks";
	
	/** a fixed value MinSizeBlocks*/
	public static final String ATTR_NAME_MIN_SIZE_BLOCKS = "MinSizeBlocks";

	/** a fixed value ParityInitializationStatus*/
	public static final String ATTR_NAME_PARITY_INITIALIZATION_STATUS = "ParityInitializationStatus";

	/** a fixed value ParityInitializationFailed*/
	public static final String ATTR_VALUE_PARITY_INITIALIZATION_FAILED = "ParityInitializationFailed";
	
	/** a fixed value ParityInitializationInProgress*/
	public static final String ATTR_VALUE_PARITY_INITIALIZATION_IN_PROGRESS = "ParityInitializationInProgress";
	
	/** a fixed value ParityInitializationNotStarted*/
	public static final String ATTR_VALUE_PARITY_INITIALIZATION_NOT_STARTED = "ParityInitializationNotStarted";
	
	/** a fixed value ConfigModMajorVersion*/
	public static final String ATTR_NAME_CONFIGMOD_MAJOR_VERSION = "ConfigModMajorVersion";

	/** a fixed value ConfigModMinorVersion*/
	public static final String ATTR_NAME_CONFIGMOD_MINOR_VERSION = "ConfigModMinorVersion";

	/** a fixed value VolumeUniqueID*/
	public static final String ATTR_NAME_VOLUME_UNIQUE_IDENTIFIER = "VolumeUniqueID";

	/** a fixed value isWriteProtected*/
	public static final String ATTR_NAME_IS_WRITE_PROTECTED = "isWriteProtected";
	
	/** a fixed value DiskName*/
	public static final String ATTR_NAME_DISK_NAME = "DiskName";
	
	/** a fixed value MountPoints*/
	public static final String ATTR_NAME_MOUNT_POINTS = "MountPoints";

	/** a fixed value IOSlot*/
	public static final String ATTR_NAME_IO_SLOT = "IOSlot";
}
