/*
 * EMF model interface for a disk entry. Nested elements and strings are read and replaced through
 * single-valued get/set pairs. The device, rawio, sgio, snapshot and type attributes are
 * unsettable, and their unset/isSet methods tell an absent attribute from one set to its default.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface Disk extends EObject {
    /**
     * Source is typed Src, the same type that DiskSnapshot lists as its sources.
     */
    Src getSource();
    void setSource(Src value);
    DriverType1 getDriver();
    void setDriver(DriverType1 value);
    BackingStore getBackingStore();
    void setBackingStore(BackingStore value);
    MirrorType getMirror();
    void setMirror(MirrorType value);
    AuthType getAuth();
    void setAuth(AuthType value);
    TargetType1 getTarget();
    void setTarget(TargetType1 value);
    BootType1 getBoot();
    void setBoot(BootType1 value);
    ReadonlyType getReadonly();
    void setReadonly(ReadonlyType value);
    ShareableType getShareable();
    void setShareable(ShareableType value);
    TransientType getTransient();
    void setTransient(TransientType value);
    String getSerial();
    void setSerial(String value);
    EncryptionType getEncryption();
    void setEncryption(EncryptionType value);
    IotuneType getIotune();
    void setIotune(IotuneType value);
    AliasType getAlias();
    void setAlias(AliasType value);
    AddressType3 getAddress();
    void setAddress(AddressType3 value);
    GeometryType getGeometry();
    void setGeometry(GeometryType value);
    BlockioType getBlockio();
    void setBlockio(BlockioType value);
    String getWwn();
    void setWwn(String value);
    String getVendor();
    void setVendor(String value);
    String getProduct();
    void setProduct(String value);
    /**
     * Device uses DeviceType1, the floppy/disk/cdrom/lun enum, not DevType or the path-only
     * DeviceType.
     */
    DeviceType1 getDevice();
    void setDevice(DeviceType1 value);
    void unsetDevice();
    boolean isSetDevice();
    YN getRawio();
    void setRawio(YN value);
    void unsetRawio();
    boolean isSetRawio();
    Sgio getSgio();
    void setSgio(Sgio value);
    void unsetSgio();
    boolean isSetSgio();
    Snapshot getSnapshot();
    void setSnapshot(Snapshot value);
    void unsetSnapshot();
    boolean isSetSnapshot();
    /**
     * Type uses DiskType, whose literals such as "file" or "network" are what that enum's
     * get(String) parses.
     */
    DiskType getType();
    void setType(DiskType value);
    void unsetType();
    boolean isSetType();
}
