/*
 * Checks the generated SessionRequest and TableResponse classes: building and switching their
 * payload oneof, wire and delimited round trips, descriptor and text-format views, equality,
 * merging, partial parses and null handling. Each test runs the same scenario on both message
 * types. Member contents are told apart only by an unknown field 9 holding a string, made by the
 * small helpers at the top. assertField9 then reads that field back as an ordered list, so merges
 * that append can be checked value by value.
 */
package com.google.bigtable.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SessionMessagesTest {

  /**
   * A field set holding one length-delimited field 9, the only content an empty payload carries.
   */
  private static UnknownFieldSet unknown(String value) {
    // Two sets built from the same string compare equal, so messages built by open or readRow with
    // one value are equal and those with different values are not.
    return UnknownFieldSet.newBuilder()
        .mergeLengthDelimitedField(9, ByteString.copyFromUtf8(value))
        .build();
  }

  /**
   * The whole content of the returned message is that unknown field, so open("a") and open("b")
   * differ only in it.
   */
  private static OpenSessionRequest open(String value) {
    return OpenSessionRequest.newBuilder().setUnknownFields(unknown(value)).build();
  }

  private static SessionReadRowResponse readRow(String value) {
    return SessionReadRowResponse.newBuilder().setUnknownFields(unknown(value)).build();
  }

  /**
   * The list must match in length and order, so after merging "a" then "b" only ["a", "b"] passes.
   */
  private static void assertField9(UnknownFieldSet fields, String... values) {
    ByteString[] expected = new ByteString[values.length];
    for (int i = 0; i < values.length; i++) {
      expected[i] = ByteString.copyFromUtf8(values[i]);
    }
    assertEquals(Arrays.asList(expected), fields.getField(9).getLengthDelimitedList());
  }

  @Test
  public void composesSessionRequestWithEachPayload() {
    // The builder reports the case before build is called.
    SessionRequest.Builder builder = SessionRequest.newBuilder().setOpenSession(open("a"));
    assertEquals(SessionRequest.PayloadCase.OPEN_SESSION, builder.getPayloadCase());
    SessionRequest request = builder.build();
    assertTrue(request.hasOpenSession());
    assertEquals(open("a"), request.getOpenSession());
    // With no field builder in place, the OrBuilder view of the active member is the stored
    // message itself.
    assertEquals(open("a"), request.getOpenSessionOrBuilder());

    // This overload takes a builder and builds it; setting close_session drops open_session, since
    // the oneof holds one member.
    request = request.toBuilder().setCloseSession(CloseSessionRequest.newBuilder()).build();
    assertTrue(request.hasCloseSession());
    assertFalse(request.hasOpenSession());
    // Merging into a member that is not active sets it outright, so even merging an empty default
    // switches the case to VIRTUAL_RPC.
    request = request.toBuilder().mergeVirtualRpc(VirtualRpcRequest.getDefaultInstance()).build();
    assertEquals(SessionRequest.PayloadCase.VIRTUAL_RPC, request.getPayloadCase());
    assertEquals(VirtualRpcRequest.getDefaultInstance(), request.getVirtualRpcOrBuilder());
    assertEquals(
        SessionRequest.PayloadCase.PAYLOAD_NOT_SET,
        request.toBuilder().clearVirtualRpc().build().getPayloadCase());
  }

  @Test
  public void carriesSessionRequestOnTheWire() throws Exception {
    // Unknown field 7 on the outer message checks that top-level unknown data is written and read
    // back along with the payload.
    SessionRequest request =
        SessionRequest.newBuilder()
            .setOpenSession(open("a"))
            .setUnknownFields(UnknownFieldSet.newBuilder().mergeVarintField(7, 42).build())
            .build();
    byte[] bytes = request.toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeTo(out);
    // toByteArray and writeTo must produce identical bytes.
    assertArrayEquals(bytes, out.toByteArray());
    // Reserializing the parsed copy gives the same bytes, so unknown field 7 is kept rather than
    // dropped.
    assertArrayEquals(bytes, SessionRequest.parseFrom(bytes).toByteArray());
    // Each parse entry point below must give a message equal to the original.
    assertEquals(request, SessionRequest.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(request, SessionRequest.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(request, SessionRequest.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(request, SessionRequest.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(request, SessionRequest.parser().parseFrom(bytes));

    out.reset();
    // Each delimited write puts a length prefix before the message; the default instance writes a
    // zero length and reads back as the default instance.
    request.writeDelimitedTo(out);
    SessionRequest.getDefaultInstance().writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, SessionRequest.parseDelimitedFrom(in));
    assertEquals(SessionRequest.getDefaultInstance(), SessionRequest.parseDelimitedFrom(in));
    // Once the stream is at its end, parseDelimitedFrom returns null rather than throwing.
    assertNull(SessionRequest.parseDelimitedFrom(in));

    // A field 9 varint tag with no value after it: the payload read before it is kept.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length + 1);
    // 9 << 3 is 72, the tag for field 9 with the low three wire-type bits zero, meaning varint.
    truncated[bytes.length] = 9 << 3;
    InvalidProtocolBufferException e =
        assertThrows(
            InvalidProtocolBufferException.class, () -> SessionRequest.parseFrom(truncated));
    // The exception carries what was parsed before the failure: the whole original message,
    // including unknown field 7.
    SessionRequest partial = (SessionRequest) e.getUnfinishedMessage();
    assertEquals(open("a"), partial.getOpenSession());
    assertEquals(request.getUnknownFields().getField(7), partial.getUnknownFields().getField(7));
  }

  @Test
  public void composesTableResponseWithEachPayload() {
    TableResponse.Builder builder = TableResponse.newBuilder().setReadRow(readRow("a"));
    assertEquals(TableResponse.PayloadCase.READ_ROW, builder.getPayloadCase());
    TableResponse response = builder.build();
    assertTrue(response.hasReadRow());
    assertEquals(readRow("a"), response.getReadRow());
    assertEquals(readRow("a"), response.getReadRowOrBuilder());

    response = response.toBuilder().setMutateRow(SessionMutateRowResponse.newBuilder()).build();
    assertTrue(response.hasMutateRow());
    assertFalse(response.hasReadRow());
    response =
        response.toBuilder()
            .mergeCheckAndMutateRow(SessionCheckAndMutateRowResponse.getDefaultInstance())
            .build();
    assertEquals(TableResponse.PayloadCase.CHECK_AND_MUTATE_ROW, response.getPayloadCase());
    assertEquals(
        SessionCheckAndMutateRowResponse.getDefaultInstance(),
        response.getCheckAndMutateRowOrBuilder());
    assertEquals(
        TableResponse.PayloadCase.PAYLOAD_NOT_SET,
        response.toBuilder().clearCheckAndMutateRow().build().getPayloadCase());
  }

  @Test
  public void carriesTableResponseOnTheWire() throws Exception {
    TableResponse response =
        TableResponse.newBuilder()
            .setCheckAndMutateRow(SessionCheckAndMutateRowResponse.getDefaultInstance())
            .build();
    byte[] bytes = response.toByteArray();
    assertEquals(response, TableResponse.parseFrom(ByteBuffer.wrap(bytes)));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    response.writeDelimitedTo(out);
    assertEquals(
        response, TableResponse.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));

    // Field 3 is virtual_rpc in a SessionRequest, and no member of the TableResponse oneof.
    byte[] field3 =
        SessionRequest.newBuilder()
            .setVirtualRpc(VirtualRpcRequest.newBuilder().setUnknownFields(unknown("rpc")))
            .build()
            .toByteArray();
    // TableResponse has no field 3 (asserted in describesBothMessages), so the field is kept as
    // unknown and no payload case is set.
    TableResponse read = TableResponse.parseFrom(field3);
    assertEquals(TableResponse.PayloadCase.PAYLOAD_NOT_SET, read.getPayloadCase());
    assertTrue(read.getUnknownFields().hasField(3));
    // The unknown field is written back unchanged, so the bytes match exactly.
    assertArrayEquals(field3, read.toByteArray());
    TableResponse both =
        TableResponse.parseFrom(ByteString.copyFrom(bytes).concat(read.toByteString()));
    assertTrue(both.hasCheckAndMutateRow());
    assertTrue(both.getUnknownFields().hasField(3));

    // Unknown fields are serialized after known ones, so dropping the last byte cuts into field 3,
    // after check_and_mutate_row has been read in full.
    byte[] truncated = Arrays.copyOf(both.toByteArray(), both.getSerializedSize() - 1);
    InvalidProtocolBufferException e =
        assertThrows(
            InvalidProtocolBufferException.class, () -> TableResponse.parseFrom(truncated));
    // The partial message already holds the member read before the cut.
    assertTrue(((TableResponse) e.getUnfinishedMessage()).hasCheckAndMutateRow());
  }

  @Test
  public void describesBothMessages() throws Exception {
    Descriptor request = SessionRequest.getDescriptor();
    assertEquals("google.bigtable.v2.SessionRequest", request.getFullName());
    assertEquals(3, request.findFieldByName("virtual_rpc").getNumber());
    OneofDescriptor requestPayload = request.getOneofs().get(0);
    assertEquals("payload", requestPayload.getName());
    // The request oneof holds all three members: open, close and virtual_rpc.
    assertEquals(3, requestPayload.getFieldCount());
    Descriptor response = TableResponse.getDescriptor();
    assertEquals("google.bigtable.v2.TableResponse", response.getFullName());
    assertEquals("check_and_mutate_row", response.findFieldByNumber(4).getName());
    // Field number 3 is unused in TableResponse, the reason the earlier field 3 bytes become an
    // unknown field.
    assertNull(response.findFieldByNumber(3));
    OneofDescriptor responsePayload = response.findFieldByName("read_row").getContainingOneof();
    assertEquals("payload", responsePayload.getName());

    SessionRequest close =
        SessionRequest.newBuilder()
            .setCloseSession(CloseSessionRequest.getDefaultInstance())
            .build();
    // An empty message member prints as an empty brace block.
    assertEquals("close_session {\n}\n", close.toString());
    assertEquals(close, TextFormat.parse(close.toString(), SessionRequest.class));
    TableResponse mutate =
        TableResponse.newBuilder()
            .setMutateRow(SessionMutateRowResponse.getDefaultInstance())
            .build();
    assertEquals(
        mutate, TextFormat.parse(TextFormat.printer().printToString(mutate), TableResponse.class));

    FieldDescriptor openField = request.findFieldByName("open_session");
    SessionRequest.Builder requestBuilder =
        SessionRequest.newBuilder().setCloseSession(close.getCloseSession());
    // Reflective setField on a oneof member switches the case just as setOpenSession would,
    // replacing close_session.
    requestBuilder.setField(openField, open("a"));
    assertTrue(requestBuilder.hasOneof(requestPayload));
    assertEquals(openField, requestBuilder.getOneofFieldDescriptor(requestPayload));
    SessionRequest built = requestBuilder.build();
    // getAllFields lists only the active member.
    assertEquals(Collections.singletonMap(openField, open("a")), built.getAllFields());
    assertEquals(open("a"), built.getField(openField));
    assertEquals(openField, built.getOneofFieldDescriptor(requestPayload));

    FieldDescriptor readRowField = response.findFieldByName("read_row");
    TableResponse.Builder responseBuilder = TableResponse.newBuilder();
    // A fresh builder has no member set in the oneof.
    assertFalse(responseBuilder.hasOneof(responsePayload));
    responseBuilder.setField(readRowField, readRow("a"));
    assertEquals(readRowField, responseBuilder.getOneofFieldDescriptor(responsePayload));
    assertEquals(readRow("a"), responseBuilder.build().getField(readRowField));
    assertTrue(responseBuilder.build().hasOneof(responsePayload));
  }

  @Test
  public void comparesMessagesByContentAndUnknownFields() {
    SessionRequest request = SessionRequest.newBuilder().setOpenSession(open("a")).build();
    SessionRequest same = SessionRequest.newBuilder().setOpenSession(open("a")).build();
    assertEquals(request, same);
    // Equal messages must also have equal hash codes.
    assertEquals(request.hashCode(), same.hashCode());
    assertNotEquals(request, SessionRequest.newBuilder().setOpenSession(open("b")).build());
    // setUnknownFields here applies to the outer message, and unknown fields count toward
    // equality.
    assertNotEquals(request, request.toBuilder().setUnknownFields(unknown("x")).build());

    TableResponse response = TableResponse.newBuilder().setReadRow(readRow("a")).build();
    TableResponse sameResponse = TableResponse.newBuilder().setReadRow(readRow("a")).build();
    assertEquals(response, sameResponse);
    assertEquals(response.hashCode(), sameResponse.hashCode());
    assertNotEquals(response, TableResponse.newBuilder().setReadRow(readRow("b")).build());
    assertNotEquals(response, response.toBuilder().setUnknownFields(unknown("x")).build());
  }

  @Test
  public void oneofHoldsOneMember() {
    SessionRequest.Builder request =
        SessionRequest.newBuilder()
            .setOpenSession(open("a"))
            .setCloseSession(CloseSessionRequest.getDefaultInstance());
    assertFalse(request.hasOpenSession());
    // Reading an inactive member gives its default instance, not the earlier value.
    assertEquals(OpenSessionRequest.getDefaultInstance(), request.getOpenSession());
    // Clearing an inactive member leaves the active one untouched.
    request.clearOpenSession();
    assertTrue(request.hasCloseSession());
    // The same with a field builder for the inactive member in place.
    request.getOpenSessionBuilder();
    request.setCloseSession(CloseSessionRequest.getDefaultInstance()).clearOpenSession();
    assertEquals(SessionRequest.PayloadCase.CLOSE_SESSION, request.build().getPayloadCase());
    // clearPayload leaves nothing set, so the builder equals the default instance.
    assertEquals(SessionRequest.getDefaultInstance(), request.clearPayload().build());

    TableResponse.Builder response =
        TableResponse.newBuilder()
            .setReadRow(readRow("a"))
            .setMutateRow(SessionMutateRowResponse.getDefaultInstance());
    assertFalse(response.hasReadRow());
    assertEquals(SessionReadRowResponse.getDefaultInstance(), response.getReadRow());
    response.clearReadRow();
    assertTrue(response.hasMutateRow());
    // As with the request, this builder call activates read_row before mutate_row is set again.
    response.getReadRowBuilder();
    response.setMutateRow(SessionMutateRowResponse.getDefaultInstance()).clearReadRow();
    assertEquals(TableResponse.PayloadCase.MUTATE_ROW, response.build().getPayloadCase());
    assertEquals(TableResponse.getDefaultInstance(), response.clearPayload().build());
  }

  @Test
  public void mergingCombinesTheActiveMemberAndReplacesAnother() {
    SessionRequest.Builder request = SessionRequest.newBuilder().setOpenSession(open("a"));
    // Merging into the active member combines contents, so field 9 holds "a" and then "b".
    request.mergeOpenSession(open("b"));
    assertField9(request.build().getOpenSession().getUnknownFields(), "a", "b");
    // With a field builder in place, the merge goes through that builder and still appends "c".
    request.getOpenSessionBuilder();
    request.mergeFrom(SessionRequest.newBuilder().setOpenSession(open("c")).build());
    assertField9(request.build().getOpenSession().getUnknownFields(), "a", "b", "c");
    // A message whose active member is another one replaces the current member entirely, leaving
    // none of the open_session content.
    request.mergeFrom(
        SessionRequest.newBuilder()
            .setCloseSession(CloseSessionRequest.getDefaultInstance())
            .build());
    assertEquals(
        SessionRequest.newBuilder()
            .setCloseSession(CloseSessionRequest.getDefaultInstance())
            .build(),
        request.build());

    TableResponse.Builder response = TableResponse.newBuilder().setReadRow(readRow("a"));
    response.mergeReadRow(readRow("b"));
    assertField9(response.build().getReadRow().getUnknownFields(), "a", "b");
    response.getReadRowBuilder();
    response.mergeFrom(TableResponse.newBuilder().setReadRow(readRow("c")).build());
    assertField9(response.build().getReadRow().getUnknownFields(), "a", "b", "c");
    // mergeMutateRow while read_row is active replaces it rather than combining.
    response.mergeMutateRow(SessionMutateRowResponse.getDefaultInstance());
    assertEquals(
        TableResponse.newBuilder()
            .setMutateRow(SessionMutateRowResponse.getDefaultInstance())
            .build(),
        response.build());
  }

  @Test
  public void payloadBuilderSelectsItsMemberAndCarriesEdits() {
    SessionRequest.Builder request =
        SessionRequest.newBuilder().setCloseSession(CloseSessionRequest.getDefaultInstance());
    // Getting the builder switches the case from close_session to virtual_rpc, and edits made
    // through it show in both the OrBuilder view and the built message.
    request.getVirtualRpcBuilder().setUnknownFields(unknown("edit"));
    assertEquals(SessionRequest.PayloadCase.VIRTUAL_RPC, request.getPayloadCase());
    assertEquals(unknown("edit"), request.getVirtualRpcOrBuilder().getUnknownFields());
    assertEquals(unknown("edit"), request.build().getVirtualRpc().getUnknownFields());

    TableResponse.Builder response =
        TableResponse.newBuilder().setReadRow(SessionReadRowResponse.getDefaultInstance());
    // Same for TableResponse: the builder call moves the case from read_row to
    // check_and_mutate_row.
    response.getCheckAndMutateRowBuilder().setUnknownFields(unknown("edit"));
    assertEquals(TableResponse.PayloadCase.CHECK_AND_MUTATE_ROW, response.getPayloadCase());
    assertEquals(unknown("edit"), response.getCheckAndMutateRowOrBuilder().getUnknownFields());
    assertEquals(unknown("edit"), response.build().getCheckAndMutateRow().getUnknownFields());
  }

  @Test
  public void parsingKeepsTheLastMemberAndMergesARepeatedOne() throws Exception {
    ByteString openA = SessionRequest.newBuilder().setOpenSession(open("a")).build().toByteString();
    ByteString openB = SessionRequest.newBuilder().setOpenSession(open("b")).build().toByteString();
    ByteString close =
        SessionRequest.newBuilder()
            .setCloseSession(CloseSessionRequest.getDefaultInstance())
            .build()
            .toByteString();
    // Two copies of the same member on the wire are merged, keeping both field 9 values in order.
    assertField9(
        SessionRequest.parseFrom(openA.concat(openB)).getOpenSession().getUnknownFields(),
        "a",
        "b");
    // When different members follow each other, the last one read wins, so open then close parses
    // the same as close alone.
    assertEquals(SessionRequest.parseFrom(close), SessionRequest.parseFrom(openA.concat(close)));
    assertTrue(SessionRequest.parseFrom(close.concat(openA)).hasOpenSession());

    ByteString readA = TableResponse.newBuilder().setReadRow(readRow("a")).build().toByteString();
    ByteString readB = TableResponse.newBuilder().setReadRow(readRow("b")).build().toByteString();
    ByteString mutate =
        TableResponse.newBuilder()
            .setMutateRow(SessionMutateRowResponse.getDefaultInstance())
            .build()
            .toByteString();
    assertField9(
        TableResponse.parseFrom(readA.concat(readB)).getReadRow().getUnknownFields(), "a", "b");
    // The same last-member rule holds for the response oneof.
    assertEquals(TableResponse.parseFrom(mutate), TableResponse.parseFrom(readA.concat(mutate)));
    assertTrue(TableResponse.parseFrom(mutate.concat(readA)).hasReadRow());
  }

  @Test
  public void anEmptyMemberAndTheMemberItIsSetUnderCount() {
    SessionRequest none = SessionRequest.getDefaultInstance();
    SessionRequest emptyOpen =
        SessionRequest.newBuilder().setOpenSession(OpenSessionRequest.getDefaultInstance()).build();
    // An empty member that is set still differs from a message with no member.
    assertNotEquals(none, emptyOpen);
    // The same bytes under another member: close_session carries what open_session did.
    SessionRequest emptyClose =
        SessionRequest.newBuilder()
            .setCloseSession(CloseSessionRequest.getDefaultInstance())
            .build();
    assertNotEquals(emptyOpen, emptyClose);
    // Both members are empty, so the test requires the hash to depend on which member is set.
    assertNotEquals(emptyOpen.hashCode(), emptyClose.hashCode());

    TableResponse noResponse = TableResponse.getDefaultInstance();
    TableResponse emptyRead =
        TableResponse.newBuilder().setReadRow(SessionReadRowResponse.getDefaultInstance()).build();
    assertNotEquals(noResponse, emptyRead);
    TableResponse emptyMutate =
        TableResponse.newBuilder()
            .setMutateRow(SessionMutateRowResponse.getDefaultInstance())
            .build();
    assertNotEquals(emptyRead, emptyMutate);
    assertNotEquals(emptyRead.hashCode(), emptyMutate.hashCode());
  }

  @Test
  public void nullsAreRefused() {
    SessionRequest.Builder request = SessionRequest.newBuilder();
    assertThrows(
        NullPointerException.class, () -> request.setOpenSession((OpenSessionRequest) null));
    request.getOpenSessionBuilder();
    // After getOpenSessionBuilder the setter goes through the field builder, and null is still
    // refused.
    assertThrows(
        NullPointerException.class, () -> request.setOpenSession((OpenSessionRequest) null));
    CodedInputStream input = CodedInputStream.newInstance(new byte[0]);
    // A null extension registry is refused even when the input is empty.
    assertThrows(NullPointerException.class, () -> request.mergeFrom(input, null));

    TableResponse.Builder response = TableResponse.newBuilder();
    assertThrows(
        NullPointerException.class, () -> response.setReadRow((SessionReadRowResponse) null));
    response.getReadRowBuilder();
    assertThrows(
        NullPointerException.class, () -> response.setReadRow((SessionReadRowResponse) null));
    // The same empty input stream is reused; it is refused before any bytes are read.
    assertThrows(NullPointerException.class, () -> response.mergeFrom(input, null));
  }
}
