/*
 * Checks four accessor classes on OOXML beans taken from a real XWPFDocument. Each class is built
 * from a bean and an integer kind that selects the child array it acts on, and each test reads the
 * outcome back through the bean's generated accessors. Together the tests cover replacing an
 * element by index, reading an element, adding a new element and counting elements.
 */
package docx.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** The dispatcher families on beans of a real XWPFDocument, each checked by reading the bean back. */
public class OoxmlDispatchTest {
    private final XWPFDocument doc = new XWPFDocument();

    @Test
    public void setterReplacesTheElementAtTheIndex() {
        CTP p = doc.createParagraph().getCTP();
        p.addNewIns().setAuthor("old");
        CTRunTrackChange ins = CTRunTrackChange.Factory.newInstance();
        ins.setAuthor("Ann");

        // Index 0 replaces the existing element instead of adding one, so the count stays 1 and
        // the author reads Ann.
        new ArrayElementSetter((CTPImpl) p, 4).accept(0, ins);

        assertEquals(1, p.sizeOfInsArray());
        assertEquals("Ann", p.getInsArray(0).getAuthor());
    }

    @Test
    public void getterReadsTheArrayThatTheKindNames() {
        CTTcImpl tc = (CTTcImpl) doc.createTable().getRow(0).getCell(0).getCTTc();
        tc.addNewProofErr().setType(STProofErr.GRAM_START);
        tc.addNewTbl();

        // The same cell yields a proof error for kind 2 and a table for kind 1, so the kind, not
        // the index, chooses the array.
        assertEquals(STProofErr.GRAM_START, ((CTProofErr) new TcFunction(tc, 2).apply(0)).getType());
        assertTrue(new TcFunction(tc, 1).apply(0) instanceof CTTbl);
    }

    @Test
    public void insertAddsANewElementToTheBean() {
        CTSmartTagRun tag = doc.createParagraph().getCTP().addNewSmartTag();

        ((CTMoveBookmark) new SmartTagRunFunction((CTSmartTagRunImpl) tag, 2).apply(0)).setName("m");

        assertEquals(1, tag.sizeOfMoveToRangeStartArray());
        assertEquals("m", tag.getMoveToRangeStartArray(0).getName());
    }

    @Test
    public void sizeSupplierCountsTheElements() {
        CTP p = doc.createParagraph().getCTP();
        p.addNewPermStart();
        p.addNewPermStart();

        // The two added permStart elements must be counted as 2.
        assertEquals(2, new ArraySizeSupplier((CTPImpl) p, 9).get());
    }
}
