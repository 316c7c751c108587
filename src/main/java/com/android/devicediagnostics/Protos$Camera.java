package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Protos$Camera extends GeneratedMessageLite {
  private int bitField0_;
  public static final int NUM_PHYSICAL_FIELD_NUMBER = 1;
  private int numPhysical_;
  public static final int LENS_FACING_FIELD_NUMBER = 2;
  private int lensFacing_;

  private static final Protos$Camera DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static Protos$Camera$Builder newBuilder() {
    return (Protos$Camera$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Protos$Camera();
      }
      case NEW_BUILDER: {
        return new Protos$Camera$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numPhysical_",
            "lensFacing_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Protos$Camera.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  static {
    Protos$Camera defaultInstance = new Protos$Camera();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Protos$Camera.class, defaultInstance);
  }

  public final int getNumPhysical() {
    return numPhysical_;
  }

  public final boolean hasLensFacing() {
    return ((bitField0_) & 0x00000001) != 0;
  }

  public final int getLensFacing() {
    return lensFacing_;
  }

  public final void setLensFacing(int value) {
    bitField0_ |= 0x00000001;
    lensFacing_ = value;
  }

  public final void setNumPhysical(int value) {
    numPhysical_ = value;
  }
}
