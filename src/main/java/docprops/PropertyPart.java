package docprops;

import logging.LoggerFactory;

import org.apache.logging.log4j.spi.OooO0OO_2;

/** Describes a kind of package part and how to create it. */
public abstract class PropertyPart {

    /**
     * Static, so one logger is shared by every subclass.
     */
    public static final OooO0OO_2 logger = LoggerFactory.getLogger(PropertyPart.class);
    public final String partName;
    public final String contentType;
    public final String relationshipType;
    public final Initializer initializer;

    /**
     * Stores all four values as given, with no check for null.
     */
    public PropertyPart(String partName, String contentType, String relationshipType, Initializer initializer) {
        this.partName = partName;
        this.contentType = contentType;
        this.relationshipType = relationshipType;
        this.initializer = initializer;
    }

    /** Creates the part that this description stands for. */
    public interface Initializer {
        DocumentPart init();
    }

}
