/*
 * Builds Protos$AttestationInfo messages from the default instance passed to
 * GeneratedMessageLite.Builder.
 */
package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;

public final class Protos$AttestationInfo$Builder extends GeneratedMessageLite.Builder {
  Protos$AttestationInfo$Builder(Protos$AttestationInfo defaultInstance) {
    super(defaultInstance);
  }
}
