package org.apache.poi.ss.usermodel;

import java.util.Iterator;

import sheet.SheetRow;

public interface Row extends Iterable<OooO00o_2> {

    /**
     * Use this to define the policy to use when a missing, blank or non-existing cell
     * is requested.
     *
     */
    public static enum MissingCellPolicy {
        RETURN_NULL_AND_BLANK,
        RETURN_BLANK_AS_NULL,
        CREATE_NULL_AS_BLANK,
    }

    @Override
    default Iterator<OooO00o_2> iterator(){
        // The cast means any Row that is not a SheetRow throws ClassCastException. Iteration
        // follows the order of the cells map's values.
        return (Iterator<OooO00o_2>) (Iterator) ((SheetRow)this).cells.values().iterator();
    }
}
