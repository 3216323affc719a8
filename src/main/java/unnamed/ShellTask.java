/*
 * Runs queued shell commands by writing them to a shell's stdin, reads stdout and stderr on two
 * executor tasks, and delivers a ShellResult to the Host callback. After the commands it writes
 * MARKER_COMMAND. That command saves the last exit status, echoes the random marker on both
 * streams, then prints the saved status. The stdout reader's Integer result becomes the exit code.
 * exec installs a fresh Host, hands this task to the owning Shell, then reads whatever result the
 * callback holds.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * 管道流任务，通过管道传输 stdin，stdout, stderr 流的回调类。
 */
public final class ShellTask implements StreamPipe {

    /**
     * 空列表。
     */
    public static final ArrayList EMPTY_LIST = new ArrayList(0);

    /**
     * 标记 ID。
     */
    public static final String MARKER_ID = UUID.randomUUID().toString();

    /**
     * 标记 stdout 与 stderr 流结束的 shell 命令。
     */
    public static final byte[] MARKER_COMMAND = String.format("__RET=$?;echo %1$s;echo %1$s >&2;echo $__RET;unset __RET\n", MARKER_ID).getBytes(StandardCharsets.UTF_8);

    /**
     * Shell 执行器。
     */
    public final Shell owner;

    /**
     * 待执行的命令。
     */
    public final ArrayList pendingTasks = new ArrayList();

    /**
     * 命令执行结果输出的回调。
     */
    public Host resultCallback;

    /**
     * 输出缓存。
     */
    public AbstractList outputLines = null;

    /**
     * 错误输出缓存。
     */
    public List errorLines = EMPTY_LIST;

    /**
     * 构造函数。
     * @param owner Shell 执行器。
     */
    public ShellTask(Shell owner) {
        this.owner = owner;
    }

    /**
     * 实现 StreamPipe 接口  返回值回调。
     */
    @Override
    public final void onFinish() {
        // Delivers an empty ShellResult, without running any command, when a callback is set.
        ShellResult result = new ShellResult();

        if (this.resultCallback != null) {
            this.resultCallback.deliver(result);
        }
    }

    /**
     * 实现 StreamPipe 接口 管道回调。
     *
     * @param stdin OuputStream
     * @param stdout InputStream
     * @param stderr InputStream
     */
    @Override
    public final void pipe(OutputStream stdin,  InputStream stdout,  InputStream stderr) {

        // EMPTY_LIST is compared by identity. For stdout it yields a fresh list only when a
        // callback will receive it, and a null outputLines stays null, so nothing is collected.
        // errorLines defaults to EMPTY_LIST, so stderr is discarded unless a list is assigned.
        boolean ignoreOutput = this.outputLines == EMPTY_LIST;
        boolean ignoreErr = this.errorLines == EMPTY_LIST;

        List output = this.outputLines;

        if (ignoreOutput) {

            if (this.resultCallback == null) {
                output = null;
            } else {
                output = new ArrayList();
            }
        }

        List err;
        if (ignoreErr) {
            err = null;
        } else {
            err = this.errorLines;
        }

        if (output != null) {
            // When stdout and stderr share one list, both reader tasks add to it at once. It is
            // therefore wrapped with synchronizedList unless it is already an instance of the
            // synchronized-collection class, which is looked up once and cached in
            // SpringFactory.cachedClass.
            if (output == err) {

                // stdout 与 stderr 写入同一列表时需要同步
                Class cachedClass = SpringFactory.cachedClass;

                if (cachedClass == null) {
                    Collection collection = Collections.synchronizedCollection(Collections.EMPTY_LIST);
                    cachedClass = collection.getClass();
                    SpringFactory.cachedClass = cachedClass;
                }

              if (!cachedClass.isInstance(output)) {
                    List syncOutput = Collections.synchronizedList(output);

                    output = syncOutput;

                  err = syncOutput;
                }
            }
        }

        // The readers start before any command is written, so both pipes are drained while the
        // shell runs; a full pipe could otherwise stall it.
        FutureTask<Integer> futureOutput = new FutureTask<>(new LineReaderTask(stdout, output, (byte) 1));
        FutureTask<Integer> futureError = new FutureTask<>(new LineReaderTask(stderr, err, (byte) 0));

        Executor executor = Shell.executor;

        executor.execute(futureOutput);
        executor.execute(futureError);

        ShellResult result = new ShellResult();
        try {
            for (Object task: this.pendingTasks) {
                // 写入命令
                ((ShellCommand)task).pipe(stdin);
            }

            // 写入标记命令
            stdin.write(MARKER_COMMAND);
            stdin.flush();

            // 获取主执行线程的返回值
            int exitCode = futureOutput.get();
            // futureError 的返回值无视
            futureError.get();
            // Both futures have finished at this point, so the reader tasks are done before the
            // result is built; errors come from errorLines itself, not from its synchronized
            // wrapper.
            result.exitCode =  exitCode;
            result.output = output;
            List errorLines = (List)(ignoreErr ? null : this.errorLines);
            result.errors = errorLines;

        } catch (IOException e) {

            // On a write or reader failure the result keeps its defaults and is still delivered
            // below.
            SpringFactory.log("LIBSU",e);
        } catch (ExecutionException e) {

            SpringFactory.log("LIBSU",e);
        } catch (InterruptedException e) {

            // Restores the interrupt flag that get() cleared when it threw.
            Thread.currentThread().interrupt();
            SpringFactory.log("LIBSU",e);
        }

        if (this.resultCallback != null) {
            // 将执行后结果输出
            this.resultCallback.deliver(result);
        }
    }

    /**
     * 添加待执行的命令。
     * @return 当前任务对象。
     */
     public final ShellTask addCommand(String... command) {
        // An empty argument list adds nothing; a null array throws NullPointerException here.
        if(command.length > 0) {

            ShellCommand command2 = new ShellCommand(command);

            this.pendingTasks.add(command2);
        }
        return this;
    }


    /**
     * 同步执行
     * @return 执行结果。
     */

    public final ShellResult exec() {

        // Each call replaces any earlier callback with a new Host.
        Host callback = this.resultCallback = new Host((byte)0x5, false);

        try {
            // 执行 shell 命令
            this.owner.execute(this) ;

        } catch (IOException ignored) {
        }

        // If the shell threw IOException or delivered nothing, the callback's result is null and
        // an empty ShellResult is returned.
        Object result = callback.result;
        ShellResult result2 = (ShellResult)  result;

        return result2 == null ? new ShellResult() : result2;
    }
}
