/*
 * Gives the node constructor and the four node setters of ComposeUiNode.Companion as shared
 * singletons. Each is reachable under many alias fields that all point to one object, unlike the
 * library's Companion, which exposes each under a single name.
 */
package unnamed;

/**
 * Stands in for ComposeUiNode.Companion: the node constructor and the node setters under every
 * name the callers use for them (b/c/d/e/f are the short names of Constructor, SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
 */
public class ComposeNodeFields {
    public static final ComposeNodeFields INSTANCE = new ComposeNodeFields();
    public static final ComposeNodeFields companion = INSTANCE;
    public static final ComposeNodeFields Companion = INSTANCE;
    public static final ComposeNodeFields instance = INSTANCE;
    public static final ComposeNodeFields COMPANION = INSTANCE;

    public static final NodeFactoryRef b = new NodeFactoryRef();
    public static final NodeFactoryRef constructor = b;
    public static final NodeFactoryRef CONSTRUCTOR = b;
    public static final NodeFactoryRef Constructor = b;
    public static final NodeFactoryRef factory = b;
    public static final NodeFactoryRef nodeFactory = b;
    public static final NodeFactoryRef FACTORY = b;
    public static final NodeFactoryRef CONSTRUCTOR_REF = b;

    public static final NodeUpdateKey c = new NodeUpdateKey("modifier");
    public static final NodeUpdateKey setModifier = c;
    public static final NodeUpdateKey SET_MODIFIER = c;
    public static final NodeUpdateKey SetModifier = c;
    public static final NodeUpdateKey modifier = c;

    public static final NodeUpdateKey d = new NodeUpdateKey("compositionLocals");
    public static final NodeUpdateKey setLocalMap = d;
    public static final NodeUpdateKey SET_LOCAL_MAP = d;
    public static final NodeUpdateKey setCompositionLocalMap = d;
    public static final NodeUpdateKey SET_COMPOSITION_LOCAL_MAP = d;
    public static final NodeUpdateKey setLocals = d;
    public static final NodeUpdateKey SET_LOCALS = d;
    public static final NodeUpdateKey setCompositionLocals = d;
    public static final NodeUpdateKey SET_COMPOSITION_LOCALS = d;
    public static final NodeUpdateKey setLocalScope = d;
    public static final NodeUpdateKey setResolvedCompositionLocals = d;
    public static final NodeUpdateKey SetResolvedCompositionLocals = d;
    public static final NodeUpdateKey localValues = d;
    public static final NodeUpdateKey setEnvironment = d;
    public static final NodeUpdateKey setEventSink = d;
    public static final NodeUpdateKey SET_DENSITY = d;
    public static final NodeUpdateKey SetCompositionContext = d;
    public static final NodeUpdateKey SET_COMPOSITION_CONTEXT = d;

    public static final NodeUpdateKey e = new NodeUpdateKey("measurePolicy");
    public static final NodeUpdateKey setMeasurePolicy = e;
    public static final NodeUpdateKey SET_MEASURE_POLICY = e;
    public static final NodeUpdateKey SetMeasurePolicy = e;
    public static final NodeUpdateKey measurePolicy = e;
    public static final NodeUpdateKey setBlock = e;
    public static final NodeUpdateKey SetValue = e;

    public static final NodeUpdateKey f = new NodeUpdateKey("compositeKeyHash");
    public static final NodeUpdateKey setCompositeKeyHash = f;
    public static final NodeUpdateKey SET_COMPOSITE_KEY_HASH = f;
    public static final NodeUpdateKey SetCompositeKeyHash = f;
    public static final NodeUpdateKey SET_KEY_HASH = f;
    public static final NodeUpdateKey SetCompoundKey = f;
    public static final NodeUpdateKey setKey = f;
    public static final NodeUpdateKey setKeyHash = f;
    public static final NodeUpdateKey setCompoundHash = f;
    public static final NodeUpdateKey compositeKeyHash = f;

    protected ComposeNodeFields() {
    }
}
