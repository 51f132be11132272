/*
 * Holds a request whose payload is one of three nested requests (open session, close session or
 * virtual RPC) or nothing, stored as one Object plus an int case number. Built instances answer
 * has and get calls, which fall back to each nested type's default instance. They serialize
 * through writeTo and getSerializedSize, and compare and hash by case and payload. The nested
 * Builder keeps the same case-and-payload pair, and for each member it may swap that pair for a
 * lazily created field builder; buildPartial copies whichever store is current into a new message.
 * Parsing goes through PARSER, which drives the Builder's tag loop and attaches the partly built
 * message to any parse exception.
 */
package com.google.bigtable.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.bigtable.v2.SessionRequest}
 */
public final class SessionRequest extends GeneratedMessage implements SessionRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime in use accepts the
    // version numbers given here; an incompatible runtime makes this call throw, so the class
    // fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 6,
        /* suffix= */ "",
        "SessionRequest");
  }

  // Use SessionRequest.newBuilder() to construct.
  private SessionRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The payload case and value are not set here;
    // buildPartialOneofs copies them in right after this constructor returns.
    super(builder);
  }

  /**
   * Only used for DEFAULT_INSTANCE, whose payloadCase_ stays 0, so every has method is false and
   * every getter returns the nested default.
   */
  private SessionRequest() {
  }

  /**
   * The same descriptor is mixed into hashCode, so all instances of this type hash from the same
   * starting value.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SessionProto.internal_static_google_bigtable_v2_SessionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder before returning it, so reflection-based reads and writes work on both.
    return SessionProto.internal_static_google_bigtable_v2_SessionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionRequest.class, SessionRequest.Builder.class);
  }

  /**
   * Number of the payload member currently held: 0 for none, otherwise field number 1, 2 or 3.
   * Every accessor checks it before casting payload_.
   */
  private int payloadCase_ = 0;
  @SuppressWarnings("serial")
  private Object payload_;
  /**
   * Maps each payload member to its field number, with PAYLOAD_NOT_SET as 0, so getPayloadCase can
   * turn the stored int into a named value.
   */
  public enum PayloadCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OPEN_SESSION(1),
    CLOSE_SESSION(2),
    VIRTUAL_RPC(3),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, e.g. forNumber(4) is null; this class only ever
     * assigns 0 to 3 to payloadCase_.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_SESSION;
        case 2: return CLOSE_SESSION;
        case 3: return VIRTUAL_RPC;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Goes through forNumber, so a message with nothing set reports PAYLOAD_NOT_SET rather than
   * null.
   */
  public PayloadCase
      getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int OPEN_SESSION_FIELD_NUMBER = 1;
  /**
   * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
   * @return Whether the openSession field is set.
   */
  @Override
  public boolean hasOpenSession() {
    // True only while open_session is the chosen member; setting another member replaces it
    // because all three share payload_.
    return payloadCase_ == 1;
  }
  /**
   * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
   * @return The openSession.
   */
  @Override
  public OpenSessionRequest getOpenSession() {
    // Never returns null. When another member or none is set, the shared default instance comes
    // back, so callers need hasOpenSession to tell an unset member from an empty one.
    if (payloadCase_ == 1) {
       return (OpenSessionRequest) payload_;
    }
    return OpenSessionRequest.getDefaultInstance();
  }
  /**
   * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
   */
  @Override
  public OpenSessionRequestOrBuilder getOpenSessionOrBuilder() {
    // A built message holds no nested builder, so this gives the same object as getOpenSession.
    if (payloadCase_ == 1) {
       return (OpenSessionRequest) payload_;
    }
    return OpenSessionRequest.getDefaultInstance();
  }

  public static final int CLOSE_SESSION_FIELD_NUMBER = 2;
  /**
   * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
   * @return Whether the closeSession field is set.
   */
  @Override
  public boolean hasCloseSession() {
    return payloadCase_ == 2;
  }
  /**
   * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
   * @return The closeSession.
   */
  @Override
  public CloseSessionRequest getCloseSession() {
    // Same fallback as getOpenSession, keyed on case number 2.
    if (payloadCase_ == 2) {
       return (CloseSessionRequest) payload_;
    }
    return CloseSessionRequest.getDefaultInstance();
  }
  /**
   * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
   */
  @Override
  public CloseSessionRequestOrBuilder getCloseSessionOrBuilder() {
    if (payloadCase_ == 2) {
       return (CloseSessionRequest) payload_;
    }
    return CloseSessionRequest.getDefaultInstance();
  }

  public static final int VIRTUAL_RPC_FIELD_NUMBER = 3;
  /**
   * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
   * @return Whether the virtualRpc field is set.
   */
  @Override
  public boolean hasVirtualRpc() {
    return payloadCase_ == 3;
  }
  /**
   * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
   * @return The virtualRpc.
   */
  @Override
  public VirtualRpcRequest getVirtualRpc() {
    // Same fallback as getOpenSession, keyed on case number 3.
    if (payloadCase_ == 3) {
       return (VirtualRpcRequest) payload_;
    }
    return VirtualRpcRequest.getDefaultInstance();
  }
  /**
   * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
   */
  @Override
  public VirtualRpcRequestOrBuilder getVirtualRpcOrBuilder() {
    if (payloadCase_ == 3) {
       return (VirtualRpcRequest) payload_;
    }
    return VirtualRpcRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the result is always true and the cached 1 short-circuits later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these three branches runs because payloadCase_ holds a single value; each
    // writes its nested message as a length-delimited field under its field number.
    if (payloadCase_ == 1) {
      output.writeMessage(1, (OpenSessionRequest) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (CloseSessionRequest) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (VirtualRpcRequest) payload_);
    }
    // Unknown fields collected while parsing are written after the known member, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, is filled on the first call and reused afterwards, which relies
    // on a built message not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      // computeMessageSize counts tag, length prefix and nested bytes, e.g. a 5-byte nested
      // message under field 1 adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (OpenSessionRequest) payload_);
    }
    if (payloadCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (CloseSessionRequest) payload_);
    }
    if (payloadCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (VirtualRpcRequest) payload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall to the parent comparison instead of returning false here.
    if (!(obj instanceof SessionRequest)) {
      return super.equals(obj);
    }
    SessionRequest other = (SessionRequest) obj;

    // Cases must match first, so an unset payload never equals a message with a member set, even
    // when that member is an empty nested message.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    // Only the active member is compared; for case 0 only the unknown fields below can still tell
    // the two apart.
    switch (payloadCase_) {
      case 1:
        if (!getOpenSession()
            .equals(other.getOpenSession())) return false;
        break;
      case 2:
        if (!getCloseSession()
            .equals(other.getCloseSession())) return false;
        break;
      case 3:
        if (!getVirtualRpc()
            .equals(other.getVirtualRpc())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so a message whose hash truly comes out as 0 is
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active member's field number and hash, then the unknown
    // fields, so equal messages pass equal values through each step and hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        // Adding the field number before the nested hash makes the same nested hash under
        // different members give different results.
        hash = (37 * hash) + OPEN_SESSION_FIELD_NUMBER;
        hash = (53 * hash) + getOpenSession().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CLOSE_SESSION_FIELD_NUMBER;
        hash = (53 * hash) + getCloseSession().hashCode();
        break;
      case 3:
        hash = (37 * hash) + VIRTUAL_RPC_FIELD_NUMBER;
        hash = (53 * hash) + getVirtualRpc().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
   * carrying the partly built message when the input is malformed.
   */
  public static SessionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants unwrap a failure that came from the stream itself and rethrow it as that
   * IOException.
   */
  public static SessionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SessionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read in turn
   * from one stream; a stream already at its end gives null.
   */
  public static SessionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SessionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SessionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this starts with nothing
   * set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's payload and unknown fields into the new builder through mergeFrom.
   */
  public static Builder newBuilder(SessionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // builder know when this nested one was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.bigtable.v2.SessionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.bigtable.v2.SessionRequest)
      SessionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SessionProto.internal_static_google_bigtable_v2_SessionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionProto.internal_static_google_bigtable_v2_SessionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionRequest.class, SessionRequest.Builder.class);
    }

    // Construct using com.google.bigtable.v2.SessionRequest.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) when this builder sits inside an enclosing message's
     * builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each nested field builder that already exists is cleared
      // but kept, so a later get...Builder call reuses it.
      super.clear();
      bitField0_ = 0;
      if (openSessionBuilder_ != null) {
        openSessionBuilder_.clear();
      }
      if (closeSessionBuilder_ != null) {
        closeSessionBuilder_.clear();
      }
      if (virtualRpcBuilder_ != null) {
        virtualRpcBuilder_.clear();
      }
      // Resetting the case to 0 makes every has method false, whatever the cleared field builders
      // still hold.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SessionProto.internal_static_google_bigtable_v2_SessionRequest_descriptor;
    }

    @Override
    public SessionRequest getDefaultInstanceForType() {
      return SessionRequest.getDefaultInstance();
    }

    @Override
    public SessionRequest build() {
      // build differs from buildPartial only by the initialization check, which always passes for
      // this type.
      SessionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionRequest buildPartial() {
      // The steps after the constructor fill in the payload; the builder stays usable afterwards.
      SessionRequest result = new SessionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SessionRequest result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the stored value, then replaces the value with a message built from the
     * active member's field builder if that builder exists. For example, after
     * getVirtualRpcBuilder, payload_ is null and the case is 3, so the third branch supplies the
     * value.
     */
    private void buildPartialOneofs(SessionRequest result) {
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      if (payloadCase_ == 1 &&
          openSessionBuilder_ != null) {
        result.payload_ = openSessionBuilder_.build();
      }
      if (payloadCase_ == 2 &&
          closeSessionBuilder_ != null) {
        result.payload_ = closeSessionBuilder_.build();
      }
      if (payloadCase_ == 3 &&
          virtualRpcBuilder_ != null) {
        result.payload_ = virtualRpcBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the parent's reflective merge.
      if (other instanceof SessionRequest) {
        return mergeFrom((SessionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionRequest other) {
      // Merging the shared default instance changes nothing and returns before onChanged.
      if (other == SessionRequest.getDefaultInstance()) return this;
      // The member set in other is merged in and replaces a different member set here; an unset
      // payload in other leaves this builder's payload alone.
      switch (other.getPayloadCase()) {
        case OPEN_SESSION: {
          mergeOpenSession(other.getOpenSession());
          break;
        }
        case CLOSE_SESSION: {
          mergeCloseSession(other.getCloseSession());
          break;
        }
        case VIRTUAL_RPC: {
          mergeVirtualRpc(other.getVirtualRpc());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parsing requires a registry, even an empty one, so null is rejected before any bytes are
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Tags 10, 18 and 26 are field
          // numbers 1, 2 and 3 shifted left by three bits with wire type 2, e.g. (3 << 3) | 2 =
          // 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // When open_session is already the active member, readMessage merges the new bytes
              // into its existing builder rather than replacing the earlier value.
              input.readMessage(
                  internalGetOpenSessionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Getting the field builder has already selected open_session, so a truncated or
              // malformed nested message leaves this case set; a later tag for a different
              // member replaces this one, so on the wire the last oneof member seen wins.
              payloadCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCloseSessionFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetVirtualRpcFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            default: {
              // Fields this type does not recognize are kept as unknown fields; parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps a stream failure, unwrapIOException rethrows that original
        // IOException so callers see it directly.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so anything merged before the error is still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case number. While a member's field builder is in use, payload_ is null
     * and the value lives in that field builder instead.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Clears only the selection; any field builders created earlier keep their contents.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetOpenSessionFieldBuilder. Once it exists, set, merge, clear and
     * get go through it instead of payload_.
     */
    private SingleFieldBuilder<
        OpenSessionRequest, OpenSessionRequest.Builder, OpenSessionRequestOrBuilder> openSessionBuilder_;
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     * @return Whether the openSession field is set.
     */
    @Override
    public boolean hasOpenSession() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     * @return The openSession.
     */
    @Override
    public OpenSessionRequest getOpenSession() {
      // Which store holds the value depends on whether the field builder exists, but either way an
      // inactive member reads as the default instance.
      if (openSessionBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (OpenSessionRequest) payload_;
        }
        return OpenSessionRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return openSessionBuilder_.getMessage();
        }
        return OpenSessionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     */
    public Builder setOpenSession(OpenSessionRequest value) {
      // Null is rejected here only on the plain path; with a field builder the value goes straight
      // to setMessage.
      if (openSessionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        openSessionBuilder_.setMessage(value);
      }
      // Set after storing the value, so the new member replaces whichever one was active.
      payloadCase_ = 1;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     */
    public Builder setOpenSession(
        OpenSessionRequest.Builder builderForValue) {
      if (openSessionBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this builder.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        openSessionBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     */
    public Builder mergeOpenSession(OpenSessionRequest value) {
      if (openSessionBuilder_ == null) {
        // Merges field by field only when open_session is already active and is not the shared
        // default. Otherwise value simply replaces payload_, e.g. merging into a builder holding
        // close_session discards that close_session.
        if (payloadCase_ == 1 && payload_ != OpenSessionRequest.getDefaultInstance()) {
          payload_ = OpenSessionRequest.newBuilder((OpenSessionRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path the same rule holds: merge into the active member, or
        // overwrite when another member was active.
        if (payloadCase_ == 1) {
          openSessionBuilder_.mergeFrom(value);
        } else {
          openSessionBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     */
    public Builder clearOpenSession() {
      // Clearing an inactive member does nothing on the plain path, but on the field-builder path
      // the builder's contents are still wiped.
      if (openSessionBuilder_ == null) {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
        }
        openSessionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     */
    public OpenSessionRequest.Builder getOpenSessionBuilder() {
      // Makes open_session the active member as a side effect, even if nothing is then set on the
      // returned builder; the built message then reports hasOpenSession true with an empty value.
      return internalGetOpenSessionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     */
    @Override
    public OpenSessionRequestOrBuilder getOpenSessionOrBuilder() {
      // With a field builder, the result can be the live builder, so its contents may change after
      // this call returns.
      if ((payloadCase_ == 1) && (openSessionBuilder_ != null)) {
        return openSessionBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (OpenSessionRequest) payload_;
        }
        return OpenSessionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.bigtable.v2.OpenSessionRequest open_session = 1;</code>
     */
    private SingleFieldBuilder<
        OpenSessionRequest, OpenSessionRequest.Builder, OpenSessionRequestOrBuilder>
        internalGetOpenSessionFieldBuilder() {
      // On first use the field builder is seeded with the current value if open_session is active,
      // otherwise with the default instance. payload_ is then nulled because the field builder now
      // owns the value.
      if (openSessionBuilder_ == null) {
        if (!(payloadCase_ == 1)) {
          payload_ = OpenSessionRequest.getDefaultInstance();
        }
        openSessionBuilder_ = new SingleFieldBuilder<>(
            (OpenSessionRequest) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      // Selecting the case on every call means merely asking for the field builder switches the
      // payload to open_session.
      payloadCase_ = 1;
      onChanged();
      return openSessionBuilder_;
    }

    /**
     * Plays the same role for close_session as openSessionBuilder_ does for open_session, and is
     * active for case 2.
     */
    private SingleFieldBuilder<
        CloseSessionRequest, CloseSessionRequest.Builder, CloseSessionRequestOrBuilder> closeSessionBuilder_;
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     * @return Whether the closeSession field is set.
     */
    @Override
    public boolean hasCloseSession() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     * @return The closeSession.
     */
    @Override
    public CloseSessionRequest getCloseSession() {
      if (closeSessionBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (CloseSessionRequest) payload_;
        }
        return CloseSessionRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return closeSessionBuilder_.getMessage();
        }
        return CloseSessionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     */
    public Builder setCloseSession(CloseSessionRequest value) {
      // Plain-path null check and case switch mirror setOpenSession, with case number 2.
      if (closeSessionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        closeSessionBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     */
    public Builder setCloseSession(
        CloseSessionRequest.Builder builderForValue) {
      if (closeSessionBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        closeSessionBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     */
    public Builder mergeCloseSession(CloseSessionRequest value) {
      if (closeSessionBuilder_ == null) {
        // Merges only into an active, non-default close_session and otherwise replaces whatever
        // member was set, as mergeOpenSession does.
        if (payloadCase_ == 2 && payload_ != CloseSessionRequest.getDefaultInstance()) {
          payload_ = CloseSessionRequest.newBuilder((CloseSessionRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 2) {
          closeSessionBuilder_.mergeFrom(value);
        } else {
          closeSessionBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     */
    public Builder clearCloseSession() {
      // Same rules as clearOpenSession: an inactive member is left alone unless a field builder
      // exists, which is always cleared.
      if (closeSessionBuilder_ == null) {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        closeSessionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     */
    public CloseSessionRequest.Builder getCloseSessionBuilder() {
      // Switches the payload to close_session even if the returned builder is never touched.
      return internalGetCloseSessionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     */
    @Override
    public CloseSessionRequestOrBuilder getCloseSessionOrBuilder() {
      if ((payloadCase_ == 2) && (closeSessionBuilder_ != null)) {
        return closeSessionBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (CloseSessionRequest) payload_;
        }
        return CloseSessionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.bigtable.v2.CloseSessionRequest close_session = 2;</code>
     */
    private SingleFieldBuilder<
        CloseSessionRequest, CloseSessionRequest.Builder, CloseSessionRequestOrBuilder>
        internalGetCloseSessionFieldBuilder() {
      // Seeds the field builder from payload_ only when close_session is active, then hands the
      // value over to it by nulling payload_.
      if (closeSessionBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = CloseSessionRequest.getDefaultInstance();
        }
        closeSessionBuilder_ = new SingleFieldBuilder<>(
            (CloseSessionRequest) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return closeSessionBuilder_;
    }

    /**
     * Plays the same role for virtual_rpc, active for case 3.
     */
    private SingleFieldBuilder<
        VirtualRpcRequest, VirtualRpcRequest.Builder, VirtualRpcRequestOrBuilder> virtualRpcBuilder_;
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     * @return Whether the virtualRpc field is set.
     */
    @Override
    public boolean hasVirtualRpc() {
      return payloadCase_ == 3;
    }
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     * @return The virtualRpc.
     */
    @Override
    public VirtualRpcRequest getVirtualRpc() {
      if (virtualRpcBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (VirtualRpcRequest) payload_;
        }
        return VirtualRpcRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return virtualRpcBuilder_.getMessage();
        }
        return VirtualRpcRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     */
    public Builder setVirtualRpc(VirtualRpcRequest value) {
      // Plain-path null check and case switch mirror setOpenSession, with case number 3.
      if (virtualRpcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        virtualRpcBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     */
    public Builder setVirtualRpc(
        VirtualRpcRequest.Builder builderForValue) {
      if (virtualRpcBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        virtualRpcBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     */
    public Builder mergeVirtualRpc(VirtualRpcRequest value) {
      if (virtualRpcBuilder_ == null) {
        // Merges only into an active, non-default virtual_rpc; otherwise the value replaces the
        // current member.
        if (payloadCase_ == 3 && payload_ != VirtualRpcRequest.getDefaultInstance()) {
          payload_ = VirtualRpcRequest.newBuilder((VirtualRpcRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          virtualRpcBuilder_.mergeFrom(value);
        } else {
          virtualRpcBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     */
    public Builder clearVirtualRpc() {
      // An inactive virtual_rpc is left alone unless its field builder exists, which is then
      // always cleared.
      if (virtualRpcBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        virtualRpcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     */
    public VirtualRpcRequest.Builder getVirtualRpcBuilder() {
      // Switches the payload to virtual_rpc as a side effect, as getOpenSessionBuilder does for
      // open_session.
      return internalGetVirtualRpcFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     */
    @Override
    public VirtualRpcRequestOrBuilder getVirtualRpcOrBuilder() {
      if ((payloadCase_ == 3) && (virtualRpcBuilder_ != null)) {
        return virtualRpcBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (VirtualRpcRequest) payload_;
        }
        return VirtualRpcRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.bigtable.v2.VirtualRpcRequest virtual_rpc = 3;</code>
     */
    private SingleFieldBuilder<
        VirtualRpcRequest, VirtualRpcRequest.Builder, VirtualRpcRequestOrBuilder>
        internalGetVirtualRpcFieldBuilder() {
      // Seeds the field builder from payload_ only when virtual_rpc is active, then hands
      // ownership of the value to it by nulling payload_.
      if (virtualRpcBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = VirtualRpcRequest.getDefaultInstance();
        }
        virtualRpcBuilder_ = new SingleFieldBuilder<>(
            (VirtualRpcRequest) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return virtualRpcBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.bigtable.v2.SessionRequest)
  }

  // @@protoc_insertion_point(class_scope:google.bigtable.v2.SessionRequest)
  private static final SessionRequest DEFAULT_INSTANCE;
  static {
    // Created once during static initialization with nothing set; newBuilder, toBuilder and the
    // builder's mergeFrom start from it or compare against it.
    DEFAULT_INSTANCE = new SessionRequest();
  }

  public static SessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SessionRequest>
      PARSER = new AbstractParser<SessionRequest>() {
    @Override
    public SessionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the partly filled message is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers only ever see InvalidProtocolBufferException, though this type's
        // initialization check always passes.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way and carry the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points apply it
      // through the parser.
      return builder.buildPartial();
    }
  };

  /**
   * Gives other code the same shared parser that parseFrom and getParserForType use.
   */
  public static Parser<SessionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionRequest> getParserForType() {
    // Same shared parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public SessionRequest getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
