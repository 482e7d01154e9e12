/*
 * Checks that OperationLiteMap turns wire numbers into Operation constants through both lookup
 * methods. 0, 1 and 2 give NONE, INTERNAL_TO_CLASS_ID and DESC_TO_CLASS_ID, and numbers outside
 * that range give null.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes.Record.Operation;

import org.junit.Test;

public class OperationLiteMapTest {
    private final OperationLiteMap map = new OperationLiteMap();

    @Test
    public void wireNumbersGiveTheirOperations() {
        // The array position is the wire number, so expected[number] is the operation for that
        // number.
        Operation[] expected = {Operation.NONE, Operation.INTERNAL_TO_CLASS_ID, Operation.DESC_TO_CLASS_ID};
        for (int number = 0; number < expected.length; number++) {
            assertSame(expected[number], map.findOperation(number));
            assertSame(expected[number], map.findValueByNumber(number));
        }
    }

    @Test
    public void unknownNumberGivesNull() {
        assertNull(map.findOperation(3));
        assertNull(map.findValueByNumber(-1));
    }
}
