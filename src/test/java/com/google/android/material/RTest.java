/*
 * Checks that one constant in each nested class of R keeps its fixed integer value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void mergedClassKeepsTheValueOfEachPiece() {
        assertEquals(0x7F010000, R.anim.a);
        assertEquals(2130968775, R.attr.B0);
        assertEquals(2131034114, R.bool.a);
        assertEquals(2131559011, R.layout.D);
        assertEquals(2131820544, R.plurals.a);
        assertEquals(0x43, R.styleable.M2);
        assertEquals(2132213771, R.xml.a);
    }
}
