/*
 * Runs one of four actions chosen by the kind byte, using the value and context objects given at
 * construction. Kind 0 eases a fraction and interpolates a color transition. Kind 1 reads HTTP/2
 * frames until the stream ends and then closes the session. Kind 2 hands the context to a
 * ResultHandler, and any other kind toggles a user id in a navigation state's set.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class Http2ReaderTask implements ValueProvider {
    public final byte kind;
    public final Object value;
    public final Object context;

    /**
     * Builds the frame-reading task: kind 1, with the session as context and the reader as value.
     */
    public Http2ReaderTask(Http2Session session, FrameReader reader) {
        this.kind = (byte) 1;
        this.context = session;
        this.value = reader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.context;
        Object obj2 = this.value;
        int i = this.kind;
        switch (i) {
            case 0: {
                ColorTransition transition = (ColorTransition) obj2;
                float fraction = ((Number) ((ValueProvider) obj).get()).floatValue();
                // The fraction from the context provider passes through AccelerateEasing before
                // interpolating; the packed result is wrapped in a FloatFormatter.
                long interpolation = NodeUtils.lerp(transition.start, transition.end,
                        MotionTokens.AccelerateEasing.transform(fraction));
                return new FloatFormatter(interpolation);
            }
            case 1: {
                Http2Session session = (Http2Session) obj;
                FrameReader reader = (FrameReader) obj2;
                Http2ErrorCode connectionCode = Http2ErrorCode.INTERNAL_ERROR;
                Http2ErrorCode streamCode = Http2ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first frame must be the settings preface; if nextFrame returns false for
                    // it, the read fails as a protocol error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                    connectionCode = Http2ErrorCode.NO_ERROR;
                    streamCode = Http2ErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionCode = Http2ErrorCode.PROTOCOL_ERROR;
                    streamCode = Http2ErrorCode.PROTOCOL_ERROR;
                } finally {
                    session.close(connectionCode, streamCode, failure);
                    StreamUtils.closeQuietly(reader);
                }
                return unit;
            }
            case 2:
                ((ResultHandler) obj2).invoke((ModuleSource) obj);
                return unit;
            default: {
                NavigationState state = (NavigationState) obj;
                GroupItem groupItem = (GroupItem) obj2;
                List list = groupItem.apps;
                int i2 = groupItem.userId;
                // Groups with one app or none leave the set unchanged; otherwise the user id is
                // removed when present and added when absent, so {10} with id 10 becomes empty.
                if (list.size() > 1) {
                    state.setValue(((Set) state.getValue()).contains(Integer.valueOf(i2))
                            ? SetOps.minusElement(
                                    (Set) state.getValue(), Integer.valueOf(i2))
                            : SetOps.plusElement(
                                    (Set) state.getValue(), Integer.valueOf(i2)));
                }
                return unit;
            }
        }
    }

    /**
     * The first argument becomes value and the second context, so kind 2 expects the ResultHandler
     * first and the ModuleSource second.
     */
    public Http2ReaderTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.value = obj;
        this.context = obj2;
    }
}
