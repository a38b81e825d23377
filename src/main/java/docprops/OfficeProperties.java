/*
 * Loads a package's extended and custom document properties into XMLBeans documents, and uses an
 * empty document when the matching part cannot be found. For each of the two relationship types,
 * the constructor asks the package for its relationships. It opens and parses the target part only
 * when exactly one relationship exists and the part resolves; otherwise it deep-copies a static
 * template. The two templates are built once in the static initializer, and the constructor only
 * ever stores copies of them. The nested ExtendedProperties and CustomProperties classes simply
 * hold the resulting document.
 */
package docprops;

import java.io.IOException;
import java.io.InputStream;

import opc.OpcPackage;
import opc.PackagePart;
import opc.RelationshipCollection;

import customprops.CustomPropertiesDocument;

import extendedprops.ExtendedPropertiesDocument;

import org.apache.xmlbeans.XmlException;

public final class OfficeProperties {

    /** Empty templates, copied when the package has no matching properties part. */
    public static final ExtendedPropertiesDocument typeLoader = ExtendedPropertiesDocument.Factory.newInstance();

    /**
     * Template for the custom properties part, assigned in the static block so that it also gets
     * its empty properties element before any constructor runs.
     */
    public static final CustomPropertiesDocument customTypeLoader;

    static {
        // Adds the empty properties element now, so every copy taken later already contains it.
        typeLoader.addNewProperties();
        customTypeLoader = CustomPropertiesDocument.Factory.newInstance();
        customTypeLoader.addNewProperties();
    }

    public final OpcPackage pkg;
    public final ExtendedProperties extendedProps;
    /**
     * Stays null unless exactly one extended-properties relationship exists and the package
     * resolves its target to a part.
     */
    public PackagePart extendedPart;
    public final CustomProperties customProps;
    /**
     * Follows the same rule as extendedPart, but for the custom-properties relationship.
     */
    public PackagePart customPart;

    /** Loads the extended and custom properties parts of the package, or empty templates where a part is missing. */
    public OfficeProperties(OpcPackage pkg) throws IOException, XmlException {
        this.pkg = pkg;
        pkg.getPackageProperties();

        final RelationshipCollection rel =
                pkg.getRelationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/extended-properties");
        // Zero relationships and more than one are both treated as no part: nothing is read, and
        // the document starts from a template copy instead of one relationship being picked.
        if (rel.relationships.size() != 1) {
            extendedPart = null;
            // XMLBeans copy() makes a deep copy, so each instance edits its own document and the
            // shared template stays empty.
            extendedProps = new ExtendedProperties((ExtendedPropertiesDocument) typeLoader.copy());
        } else {
            extendedPart = pkg.getPart(rel.getFirst());
            if (extendedPart != null) {
                // Try-with-resources closes the stream even when parsing fails; any IOException or
                // XmlException propagates out of the constructor, so no instance is created.
                try (InputStream is = extendedPart.getInputStream()) {
                    ExtendedPropertiesDocument ctProps;
                    ctProps = ExtendedPropertiesDocument.Factory.parse(is, LoadOptions.DEFAULT);
                    extendedProps = new ExtendedProperties(ctProps);
                }
            } else {
                // initialize with template
                extendedProps = new ExtendedProperties((ExtendedPropertiesDocument) typeLoader.copy());
            }
        }

        final RelationshipCollection relRoot =
                pkg.getRelationshipsByType("http://schemas.openxmlformats.org/officeDocument/2006/relationships/custom-properties");
        // Applies the exactly-one rule again, this time to the custom-properties relationship.
        if (relRoot.relationships.size() != 1) {
            customPart = null;
            customProps = new CustomProperties((CustomPropertiesDocument) customTypeLoader.copy());
        } else {
            customPart = pkg.getPart(relRoot.getFirst());
            if (customPart != null) {
                // The stream is parsed and closed as for the extended part, with the same
                // exceptions passed to the caller.
                try (InputStream is = customPart.getInputStream()) {
                    CustomPropertiesDocument ctProps;
                    ctProps = CustomPropertiesDocument.Factory.parse(is, LoadOptions.DEFAULT);
                    customProps = new CustomProperties(ctProps);
                }
            } else {
                // initialize with template
                customProps = new CustomProperties((CustomPropertiesDocument) customTypeLoader.copy());
            }
        }
    }

    /**
     * Holder that gives the extended document its own type; the reference is final, but the
     * document it points to can still be edited.
     */
    public static final class ExtendedProperties {

        public final ExtendedPropertiesDocument document;

        public ExtendedProperties(ExtendedPropertiesDocument document) {
            this.document = document;
        }
    }

    /**
     * Counterpart holder for the custom properties document, filled either from the parsed part or
     * from a template copy.
     */
    public static final class CustomProperties {

        public final CustomPropertiesDocument document;

        public CustomProperties(CustomPropertiesDocument document) {
            this.document = document;
        }
    }

}
