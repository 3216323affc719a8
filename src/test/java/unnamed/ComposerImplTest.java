package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ComposerImplTest {
    /** Nodes as a list of names under one root. */
    static final class ListApplier implements ComposeNode {
        final List<Object> nodes = new ArrayList<>();

        public void endGroup() {
            nodes.clear();
        }

        public void invokeKeyed(int index, Object value) {
            nodes.add(index, value);
        }

        public void invokeValue(Object value) {
        }

        public Object key() {
            return nodes;
        }

        public void moveNode(int from, int to, int count) {
        }

        public void removeNode(int index, int count) {
            nodes.subList(index, index + count).clear();
        }

        public void startGroup(int index, Object value) {
        }

        public void discard() {
        }
    }

    @Test
    public void composableLambdaRemembersAndRecomposesWhenAStateItReadChanges() {
        MutableState count = ComposableHelpers.mutableStateOf(0);
        List<String> runs = new ArrayList<>();
        ComposableBlockLambda content = new ComposableBlockLambda(7, true, (Invocable) (c, changed) -> {
            Composer composer = (Composer) c;
            Object made = composer.rememberedValue();
            if (made == EmptySlot.EMPTY) {
                made = "made at " + count.getValue();
                composer.updateRememberedValue(made);
            }
            runs.add(count.getValue() + ", " + made);
            return Unit.INSTANCE;
        });
        ComposerImpl composer = new ComposerImpl(new ListApplier());
        composer.setContent(content);
        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("0, made at 0", "1, made at 0"), runs);
    }

    @Test
    public void intStateReadThroughItsRecordsRecomposesWhenSetToANewValue() {
        ParcelableIntState count = new ParcelableIntState(0);
        List<Integer> seen = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl(new ListApplier());
        composer.setContent(new ComposableBlockLambda(12, true, (Invocable) (c, changed) -> {
            seen.add(count.getIntValue());
            return Unit.INSTANCE;
        }));
        count.setIntValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        count.setIntValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0, 1), seen);
    }

    @Test
    public void effectIsDisposedAndNodeRemovedWhenTheirGroupLeaves() {
        MutableState shown = ComposableHelpers.mutableStateOf(true);
        List<String> events = new ArrayList<>();
        ListApplier applier = new ListApplier();
        CompositionLocal label = new CompositionLocal(() -> "default");
        ComposerImpl composer = new ComposerImpl(applier);
        composer.setContent(new ComposableBlockLambda(8, true, (Invocable) (c, changed) -> {
            ComposerImpl impl = (ComposerImpl) c;
            impl.startProviders(new ProvidedValue[] {label.provides("provided")});
            if ((Boolean) shown.getValue()) {
                impl.startReplaceGroup(1);
                Animations.disposableEffect(Unit.INSTANCE, (Function1) scope -> {
                    events.add("started");
                    return (Disposable) () -> events.add("disposed");
                }, impl);
                impl.startNode();
                impl.createNode(() -> impl.consume(label));
                impl.end(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2);
                impl.endGroup(false);
            }
            impl.endProviders();
            return Unit.INSTANCE;
        }));
        assertEquals(List.of("provided"), applier.nodes);
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("started", "disposed"), events);
        assertEquals(List.of(), applier.nodes);
    }

    @Test
    public void derivedStateIsComputedAgainWhenItsStateChanges() {
        MutableState count = ComposableHelpers.mutableStateOf(1);
        DerivedSnapshotState doubled = SnapshotStateKt.derivedStateOf(() -> (Integer) count.getValue() * 2);
        List<Object> seen = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl(new ListApplier());
        composer.setContent(new ComposableBlockLambda(9, true, (Invocable) (c, changed) -> {
            seen.add(doubled.getValue());
            return Unit.INSTANCE;
        }));
        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2, 4), seen);
    }

    @Test
    public void launchedEffectRunsOnTheLooperAndIsCancelledWhenItsKeyChangesOrItLeaves() {
        MutableState key = ComposableHelpers.mutableStateOf(1);
        List<Job> jobs = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl(new ListApplier());
        composer.setContent(new ComposableBlockLambda(9, true, (Invocable) (c, changed) -> {
            Animations.launchedEffect((Composer) c, (Invocable) (scope, continuation) -> {
                jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
                return DelayKt.awaitCancellation((Continuation) continuation);
            }, key.getValue());
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        key.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled() && jobs.get(1).isActive());
        composer.dispose();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(jobs.get(1).isCancelled());
    }

    @Test
    public void rememberedScopeIsCancelledWhenItsGroupLeaves() {
        MutableState shown = ComposableHelpers.mutableStateOf(true);
        List<CoroutineScope> scopes = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl(new ListApplier());
        composer.setContent(new ComposableBlockLambda(10, true, (Invocable) (c, changed) -> {
            Composer composer1 = (Composer) c;
            if ((Boolean) shown.getValue()) {
                composer1.startReplaceableGroup(11);
                Object scope = composer1.rememberedValue();
                if (scope == EmptySlot.EMPTY) {
                    scope = Animations.rememberScope(composer1);
                    composer1.updateRememberedValue(scope);
                }
                scopes.add((CoroutineScope) scope);
                composer1.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }));
        Job job = CoroutineBuilders.launch(scopes.get(0), null, null,
                (Invocable) (scope, continuation) -> DelayKt.awaitCancellation((Continuation) continuation), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isActive());
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCancelled());
    }
}
