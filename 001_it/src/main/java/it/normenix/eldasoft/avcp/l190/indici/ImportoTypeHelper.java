package it.normenix.eldasoft.avcp.l190.indici;

/**
 * Holds the lazily loaded class reference used to locate the schema type system.
 */
class ImportoTypeHelper {
    /**
     * Filled in on first access by the initializer in ImportoType. It has no synchronization, but
     * a repeated assignment stores the same Class, so a race does no harm.
     */
    static java.lang.Class classImportoType;

    /**
     * The return type lets a caller write "throw rethrow(...)" so the compiler sees the branch
     * end, even though rethrow0 always throws first.
     */
    private static java.lang.RuntimeException rethrow(java.lang.Throwable t) {
        return ImportoTypeHelper.<java.lang.RuntimeException>rethrow0(t);
    }

    // Throws the given throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> T rethrow0(java.lang.Throwable t)
            throws T { throw (T)t; }

    /**
     * Loads the named class with Class.forName, using this class's defining loader, so the schema
     * lookup starts from the right loader.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e){
            // A missing class is turned into a NoClassDefFoundError that keeps the
            // ClassNotFoundException as its cause. This lets the static initializer fail without
            // declaring a checked exception.
            throw ImportoTypeHelper.rethrow(new NoClassDefFoundError().initCause(e));
        }
    }
}
