/*
 * Builds Protos$Camera messages from the default instance passed to GeneratedMessageLite.Builder.
 */
package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;

public final class Protos$Camera$Builder extends GeneratedMessageLite.Builder {
  Protos$Camera$Builder(Protos$Camera defaultInstance) {
    super(defaultInstance);
  }
}
