/*
 * Builds Protos$BluetoothPacket messages from the default instance passed to
 * GeneratedMessageLite.Builder.
 */
package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;

public final class Protos$BluetoothPacket$Builder extends GeneratedMessageLite.Builder {
  Protos$BluetoothPacket$Builder(Protos$BluetoothPacket defaultInstance) {
    super(defaultInstance);
  }
}
