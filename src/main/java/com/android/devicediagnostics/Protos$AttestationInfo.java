package com.android.devicediagnostics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Protos$AttestationInfo extends GeneratedMessageLite {
  public static final int CERTIFICATES_FIELD_NUMBER = 1;
  public static final int ERROR_FIELD_NUMBER = 2;
  private ByteString certificates_ = ByteString.EMPTY;
  private String error_ = "";

  private static final Protos$AttestationInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static Protos$AttestationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Protos$AttestationInfo$Builder newBuilder() {
    return (Protos$AttestationInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Protos$AttestationInfo();
      }
      case NEW_BUILDER: {
        return new Protos$AttestationInfo$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "certificates_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Protos$AttestationInfo.class) {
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
    Protos$AttestationInfo defaultInstance = new Protos$AttestationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Protos$AttestationInfo.class, defaultInstance);
  }

  public final String getError() {
    return error_;
  }

  public final ByteString getCertificates() {
    return certificates_;
  }

  public final void setError(String value) {
    value.getClass();
    error_ = value;
  }
}
