package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout policy of a node whose children each hold one content: the policy over several
 * contents is given, for each child, the measurables of that child's own children.
 */
public final class MeasurePolicyWrapper implements MeasurePolicy2 {
    public final MeasurePolicyState policy;

    public MeasurePolicyWrapper(MeasurePolicyState policy) {
        this.policy = policy;
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        ArrayList groups = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            ArrayList content = new ArrayList();
            for (ComposerKeys child : ((NodeCoordinator) measurable).layoutNode.children) {
                content.add(child.outerCoordinator);
            }
            groups.add(content);
        }
        return this.policy.measure(scope, groups, constraints);
    }
}
