package unnamed;

/** The view models' initializers under AppRoot's name. */
public final class fc extends FactoryLambda {
    public fc(AppContainer container, byte kind) {
        super((Navigator) container, kind);
    }
}
