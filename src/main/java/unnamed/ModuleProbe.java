/*
 * Runs one of four coroutine bodies, chosen by the mode byte, on the target string. Mode 0 runs a
 * feature check command through a shell and returns the first output line. Mode 1 reads the target
 * over HTTP and lists its partitions. Mode 2 runs a feature get command and parses the integer
 * after Value:. Any other mode downloads a small image from the registry's address and caches it.
 * invoke builds a fresh copy through create and runs that copy's invokeSuspend with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ModuleProbe extends TypedNode implements Invocable {
    /**
     * Picks the branch in invokeSuspend and is carried into each copy by create; 0 to 2 have their
     * own branches and every other value takes the default branch.
     */
    public final byte mode;
    /**
     * Argument appended to the feature commands in modes 0 and 2, the source URL in mode 1, and
     * the image URL and cache key in the default mode.
     */
    public final String target;

    public ModuleProbe(String str, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.target = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All four branches act alike; the mode only matters in create and invokeSuspend.
        switch (b) {
            case 0:
                return ((ModuleProbe) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 1:
                return ((ModuleProbe) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 2:
                return ((ModuleProbe) create(continuation, coroutineScope2)).invokeSuspend(unit);
            default:
                return ((ModuleProbe) create(continuation, coroutineScope2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.mode;
        String str = this.target;
        // The copy keeps target; any mode other than 0, 1 or 2 becomes 3, which invokeSuspend
        // still sends to its default branch.
        switch (b) {
            case 0:
                return new ModuleProbe(str, continuation, (byte) 0);
            case 1:
                return new ModuleProbe(str, continuation, (byte) 1);
            case 2:
                return new ModuleProbe(str, continuation, (byte) 2);
            default:
                return new ModuleProbe(str, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Object obj2 = null;
        String str = this.target;
        switch (b) {
            case 0:
                ResultChecks.check(obj);
                // The command is the command path, " feature check " and the target joined into
                // one string.
                Shell shell = SuLogClient.getShell(false);
                shell.getClass();
                ShellTask shellTask = new ShellTask(shell);
                shellTask.addCommand(StringUtils.concat(SuLogClient.commandPath(), " feature check ", str));
                // Output lines go into a new list and errorLines is set to null; only getOut is
                // read back below.
                shellTask.outputLines = new ArrayList();
                shellTask.errorLines = null;
                List lines = shellTask.exec().getOut();
                lines.getClass();
                // Only the first output line counts, passed through PreconditionUtil.trimmed; with
                // no output, obj2 stays null and an empty string is returned instead.
                String first = (String) CollectionsUtil.firstItem(lines);
                if (first != null) {
                    obj2 = PreconditionUtil.trimmed(first).toString();
                }
                return obj2 == null ? "" : obj2;
            case 1:
                ResultChecks.check(obj);
                try {
                Log.d("KsuCli", "probe start: ".concat(str));
                // The source reads the target through the application's shared HTTP client, and
                // its size is logged before the magic is read.
                HttpSource source = new HttpSource(me.weishu.kernelsu.KernelSUApplication.instance.getHttpClient(), str);
                Log.d("KsuCli", "probe connected, size=" + source.size());
                String magic = SuLogClient.readMagic(source);
                Log.d("KsuCli", "probe magic: ".concat(magic));
                ProbeResult partitions;
                // With the magic CrAU, the source is parsed by PayloadExtractor and its entries
                // become the partition list; any other magic falls back to CloseIconCache.scan
                // with false and null.
                if (magic.equals("CrAU")) {
                    Map map = PartitionTable.entries;
                    PayloadExtractor parser = new PayloadExtractor(source);
                    partitions = new ProbeResult(null, CloseIconCache.fromEntries(parser.parse()));
                } else {
                    Map map2 = PartitionTable.entries;
                    partitions = CloseIconCache.scan(source, false, null);
                }
                Log.d("KsuCli", "probe partitions: " + partitions.partitions);
                return partitions;
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            case 2:
                ResultChecks.check(obj);
                Shell shell2 = SuLogClient.getShell(false);
                shell2.getClass();
                ShellTask shellTask2 = new ShellTask(shell2);
                shellTask2.addCommand(StringUtils.concat(SuLogClient.commandPath(), " feature get ", str));
                shellTask2.outputLines = new ArrayList();
                shellTask2.errorLines = null;
                Iterable lines2 = shellTask2.exec().getOut();
                lines2.getClass();
                // Walks the output lines in order and stops at the first one that, once trimmed,
                // starts with Value: (false is passed, so case matters); next stays null if no
                // line does.
                Iterator it = lines2.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    String line = (String) next;
                    line.getClass();
                    if (kotlin.text.StringsKt.startsWith(PreconditionUtil.trimmed(line).toString(), "Value:", false)) {
                        break;
                    }
                }
                String value = (String) next;
                // The text after Value: is trimmed and parsed, so a line "Value: 42" gives 42. A
                // missing line, or a value that is not a number such as "Value: on", gives null.
                return value != null ? kotlin.text.StringsKt.toIntOrNull(PreconditionUtil.trimmed(PreconditionUtil.after(value, "Value:")).toString()) : obj2;
            default:
                ResultChecks.check(obj);
                LruCache lruCache = ColumnHelper.iconCache;
                // Only URLs under the registry's address are fetched; any other URL returns null
                // without a request.
                if (str.startsWith(((ModuleRegistry) ReleaseUtils.client.getValue()).address())) {
                    Object obj3;
                    try {
                        okhttp3.OkHttpClient client = me.weishu.kernelsu.KernelSUApplication.instance.getHttpClient();
                        RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
                        requestBuilder.url(str);
                        ActiveDownload activeDownload = new ActiveDownload(client, new HttpRequest(requestBuilder));
                        okhttp3.Response response = activeDownload.execute();
                        try {
                            // A status that is not successful closes the response and returns
                            // null, and the cache is left unchanged.
                            if (!response.isSuccessful()) {
                                response.close();
                                return null;
                            }
                            okio.BufferedSource body = response.body().source();
                            // okio's request(524289) is true when the body holds more than 524288
                            // bytes, so only bodies of at most 512 KiB are decoded; larger ones
                            // are closed and return null.
                            if (!body.request(524289L)) {
                                byte[] bytes = body.readByteArray();
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // This first decode only fills in the width and height, without
                                // allocating pixels.
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                                // Bounds that are zero or negative mean the bytes did not decode
                                // as an image, so the response is closed and null returned.
                                if (options.outWidth > 0 && options.outHeight > 0) {
                                    int i = 1;
                                    while (true) {
                                        // Doubles the sample size while the longer side, divided
                                        // by twice the size, is still 192 or more. For 1000 x 600,
                                        // 1000/2=500 and 1000/4=250 pass but 1000/8=125 does not,
                                        // so i=4 and the image decodes near 250 x 150.
                                        if (Math.max(options.outWidth, options.outHeight) / (i * 2) < 192) {
                                            break;
                                        }
                                        i *= 2;
                                    }
                                    int length = bytes.length;
                                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                                    options2.inSampleSize = i;
                                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, length, options2);
                                    if (decodeByteArray != null) {
                                        obj3 = new BitmapImage(decodeByteArray);
                                    } else {
                                        obj3 = null;
                                    }
                                    response.close();
                                } else {
                                    response.close();
                                    return null;
                                }
                            } else {
                                response.close();
                                return null;
                            }
                        } catch (Throwable th) {
                            Publisher.closeWithCause(response, th);
                            throw th;
                        }
                    } catch (Throwable th2) {
                        // Every failure, network errors included, becomes a FailureResult, which
                        // the next line turns into null.
                        obj3 = new FailureResult(th2);
                    }
                    BitmapImage image = (BitmapImage) (obj3 instanceof FailureResult ? null : obj3);
                    // Only a decoded image is stored in iconCache under its URL and returned;
                    // every other path returns null.
                    if (image != null) {
                        ColumnHelper.iconCache.put(str, image);
                        obj2 = image;
                    }
                }
                return obj2;
        }
    }
}
