package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines,
 * placementBlock) gives the measure result, whose clear() runs the placement block.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    default ValueSource layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new ValueSource() {
            @Override
            public Map getValues() {
                return alignmentLines;
            }

            @Override
            public int getSize() {
                return width;
            }

            @Override
            public int getPosition() {
                return height;
            }

            @Override
            public void clear() {
                placementBlock.invoke(null);
            }
        };
    }
}
