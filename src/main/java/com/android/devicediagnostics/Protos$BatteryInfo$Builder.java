/*
 * Builds Protos$BatteryInfo messages from the default instance passed to
 * GeneratedMessageLite.Builder.
 */
package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;

public final class Protos$BatteryInfo$Builder extends GeneratedMessageLite.Builder {
  Protos$BatteryInfo$Builder(Protos$BatteryInfo defaultInstance) {
    super(defaultInstance);
  }
}
