/*
 * Models the OPT record, whose instance bits are kept equal to the size of properties and whose
 * version is pinned to 3.
 */
package escher;

import org.apache.poi.ddf.EscherRecordTypes;

public final class EscherOptRecord extends ValueHolder {

    public static final String typeDescription;

    static {
        EscherRecordTypes type = EscherRecordTypes.OPT;
        short typeId = type.typeID;
        typeDescription = type.description;
    }

    public EscherOptRecord() {
    }

    @Override
    public final Enum getType() {
        return EscherRecordTypes.OPT;
    }

    @Override
    public final short getInstance() {
        short size = (short) properties.size();
        // Writes the current properties size into the instance bits of options, so the inherited
        // getInstance reads that size back. getOptions calls this and then getVersion, so both
        // parts are refreshed before options is returned.
        options = (short) instanceMask.setValue(options, size);
        return super.getInstance();
    }

    @Override
    public final short getOptions() {
        getInstance();
        getVersion();
        return options;
    }

    @Override
    public final short getVersion() {
        // Setting 3 before reading forces the version nibble to 3 on every call and overwrites any
        // other value stored earlier.
        setVersion((short) 0x3);
        return super.getVersion();
    }

    @Override
    public final void setVersion(short version) {
        if (version != 3) {
            throw new IllegalArgumentException(typeDescription + " can have only '0x3' version");
        } else {
            super.setVersion(version);
        }
    }

}
