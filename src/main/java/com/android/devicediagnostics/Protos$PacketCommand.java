/*
 * Maps the wire numbers 0 and 1 to the two packet commands and back; the static value map
 * delegates to forNumber, so protobuf-lite lookups follow the same rule.
 */
package com.android.devicediagnostics;

import com.google.protobuf.Internal;

public enum Protos$PacketCommand implements Internal.EnumLite {
    COMMAND_ACK(0),
    COMMAND_CLOSE(1),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a real wire number, so asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static Protos$PacketCommand forNumber(int number) {
        // Any other number, for example 2, gives null rather than UNRECOGNIZED.
        if (number != 0) {
            if (number != 1) {
                return null;
            }
            return COMMAND_CLOSE;
        }
        return COMMAND_ACK;
    }

    private Protos$PacketCommand(int value) {
        this.value = value;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap(){

            @Override
            public Protos$PacketCommand findValueByNumber(int number) {
                return Protos$PacketCommand.forNumber(number);
            }
        };
    }

}
