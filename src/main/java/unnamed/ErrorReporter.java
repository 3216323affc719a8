package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers. Each one always throws; where a call passes a value and a prefix, the
 * message is the prefix followed by the value. Errors and Checks are other names for it.
 */
public class ErrorReporter extends Failures {
    /** The rule an instance made with a kind stands for (kind 1: a spaced arrangement's alignment). */
    public final byte kind;

    protected ErrorReporter() {
        this((byte) 0);
    }

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    // failed state checks

    public static final void raise(String message) {
        illegalState(message);
    }

    public static final void fail(String message) {
        illegalState(message);
    }

    public static final void fail() {
        throw new IllegalStateException();
    }

    public static final void fail(Object value, String prefix) {
        illegalState(prefix + value);
    }

    public static final void report(String message) {
        illegalState(message);
    }

    public static final void report() {
        fail();
    }

    // a file could not be made
    public static final void report(Object value, String prefix) {
        ErrorReporter.<RuntimeException>sneakyThrow(new IOException(prefix + value));
    }

    public static final void reportError(String message) {
        illegalState(message);
    }

    public static final void reportError() {
        fail();
    }

    public static final void error(String message) {
        illegalState(message);
    }

    public static final void warn(String message) {
        illegalState(message);
    }

    public static final void failState(String message) {
        illegalState(message);
    }

    public static final void failWith(String message) {
        illegalState(message);
    }

    public static final void failWith(Object value, String prefix) {
        illegalState(prefix + value);
    }

    public static final void failWithValue(Object value, String prefix) {
        illegalState(prefix + value);
    }

    public static final void check(String message) {
        illegalState(message);
    }

    public static final void g(String message) {
        illegalState(message);
    }

    public static final void k(String message) {
        illegalState(message);
    }

    public static final void stateError(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        illegalState(message.toString());
    }

    public static final void unsupportedContext() {
        fail();
    }

    // failed argument checks

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failArgument(String message) {
        illegalArgument(message);
    }

    public static final void require(String message) {
        illegalArgument(message);
    }

    public static final void e(String message) {
        illegalArgument(message);
    }

    public static final void duplicateError(String prefix, Object key, String suffix) {
        illegalArgument(prefix + key + suffix);
    }

    // other failures

    public static final void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void indexOutOfBounds(int size, String message) {
        indexOutOfBounds(message + size);
    }

    public static final void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static final void throwNoSuchElement() {
        noSuchElement();
    }

    public static final void failNoSuchElement() {
        noSuchElement();
    }

    // a when over all the cases of a sealed type or enum met none of them
    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void throwNoWhenBranchMatched() {
        noWhenBranchMatched();
    }

    public static final void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static final void unreachable() {
        noWhenBranchMatched();
    }

    public static final void l() {
        noWhenBranchMatched();
    }

    // a call that never returns did return
    public static final void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    public static final void fileNotFound(Object path, String prefix) {
        ErrorReporter.<RuntimeException>sneakyThrow(new FileNotFoundException(prefix + path));
    }

    public static final void ioError(String message) {
        ErrorReporter.<RuntimeException>sneakyThrow(new IOException(message));
    }

    // throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
