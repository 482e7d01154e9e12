/*
 * Maps the wire numbers of the string-table record Operation enum to its constants for the
 * protobuf EnumLiteMap interface. findValueByNumber passes each lookup to findOperation, which
 * asks Operation.valueOf. Neither method keeps any state, so one instance can be shared and its
 * methods called in any order.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import com.ai.ct.Tracer;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

final class OperationLiteMap implements Internal.EnumLiteMap {
    OperationLiteMap() {
    }

    /**
     * Meets the untyped EnumLiteMap contract. The typed lookup finishes before the Tracer calls,
     * and they never touch the local, so the caller gets exactly what findOperation returned.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        JvmProtoBuf.StringTableTypes.Record.Operation operation = findOperation(number);
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        return operation;
    }

    public JvmProtoBuf.StringTableTypes.Record.Operation findOperation(int number) {
        // The constant is fixed here. Whatever valueOf gives for an unrecognised number is passed
        // through unchanged, with no default put in its place.
        JvmProtoBuf.StringTableTypes.Record.Operation operation = JvmProtoBuf.StringTableTypes.Record.Operation.valueOf(number);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.enter();
        Tracer.mark(0);
        Tracer.mark(0);
        // The value is returned only after every Tracer call completes, so an exception from any
        // of those calls would stop the return.
        return operation;
    }
}
