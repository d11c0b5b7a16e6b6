package unnamed;

/** Stands for kotlin's FunctionReferenceImpl (an unbound function reference): keeps what names the function. */
public abstract class FunctionReferenceBase implements FunctionBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags is not kept here, unlike kotlin's function references, which store it.
     */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
