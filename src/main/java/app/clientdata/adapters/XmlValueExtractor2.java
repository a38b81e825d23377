/*
 * Pulls one value out of its argument by fixed selector. Selectors 0 to 2 take the string value of
 * an oo0o0Oo_2, 3 takes the sid of a SubRecordTypes, and 4 takes the value field of a
 * QNameIndex.Entry. Any other selector applies DomImpl.Oooo0oO to a DomImpl.OooO00o_2. Each branch
 * casts to a different type, so the caller must pair selector and argument type.
 */
package app.clientdata.adapters;

import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.poi.hssf.record.SubRecord.SubRecordTypes;
import org.apache.xmlbeans.impl.store.DomImpl;

import qnames.QNameIndex;

/**
 * Extracts values from XML objects based on selector.
 */
public final class XmlValueExtractor2 implements Function {
    public final int selector;
    public XmlValueExtractor2(int selector) { this.selector = selector; }

    @Override
    public Object apply(Object arg0) {
        switch (selector) {
            case 0: return ((org.apache.xmlbeans.oo0o0Oo_2) arg0).getStringValue();
            case 1: return ((org.apache.xmlbeans.oo0o0Oo_2) arg0).getStringValue();
            case 2: return ((org.apache.xmlbeans.oo0o0Oo_2) arg0).getStringValue();
            case 3: return ((SubRecordTypes) arg0).getSid();
            case 4: {
                    QNameIndex.Entry entry = (QNameIndex.Entry) arg0;
                    Map<QName, Integer> indexes = QNameIndex.indexes;
                    // Returns the entry's value field as it stands at the time of the call.
                    return entry.value;
                }
            // Selectors 5 and above, and negatives, call DomImpl.Oooo0oO.
            default: return DomImpl.Oooo0oO((DomImpl.OooO00o_2) arg0);
        }
    }
}
