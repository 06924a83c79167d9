package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the adaptive library's flow of a window's folds: the folding features of each
 * window layout, passed on only when they differ from the last ones. The kind byte names the
 * step; 0, folding features, is the only one made.
 */
public final class DistinctFlow implements DataFlow {
    private final Flow<Object> flow;

    public DistinctFlow(DataFlow layouts, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
        Flow<Object> folds = FlowKt.map(layouts, (layout, continuation) -> {
            List<FoldFeature> features = new ArrayList<>();
            for (Object feature : ((LayoutInfo) layout).displayFeatures) {
                if (feature instanceof FoldFeature) {
                    features.add((FoldFeature) feature);
                }
            }
            return features;
        });
        this.flow = FlowKt.distinctUntilChanged(folds);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
