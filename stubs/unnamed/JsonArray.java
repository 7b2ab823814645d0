// Stand-in for kotlinx-serialization-json's JsonArray, in the project's own copy: a JSON array whose
// content is its list of elements.
package unnamed;

import java.util.List;

public final class JsonArray extends JsonElement {
    public final List content;

    public JsonArray(List content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArray && content.equals(((JsonArray) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            sb.append(i == 0 ? "" : ",").append(content.get(i));
        }
        return sb.append(']').toString();
    }
}
