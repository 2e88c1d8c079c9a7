package it.normenix.eldasoft.avcp.l190.indici;

/**
 * Holds the lazily loaded class references used to locate the schema type system.
 */
class IndiciDocumentHelper {
    /**
     * Each field caches the Class for one generated interface and is set on first initialization.
     * Because each field is read and written only by its own interface, no two types overwrite
     * each other's entries.
     */
    static java.lang.Class classIndiciDocument;
    static java.lang.Class classIndici;
    static java.lang.Class classMetadata;
    static java.lang.Class classIndice;
    static java.lang.Class classDataset;

    /**
     * The return type lets a caller write "throw rethrow(...)"; rethrow0 always throws before
     * anything is returned.
     */
    private static java.lang.RuntimeException rethrow(java.lang.Throwable t) {
        return IndiciDocumentHelper.<java.lang.RuntimeException>rethrow0(t);
    }

    // Throws the given throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> T rethrow0(java.lang.Throwable t)
            throws T { throw (T)t; }

    /**
     * Resolves a binary class name through Class.forName, using this class's defining loader.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e){
            // A ClassNotFoundException is rethrown as a NoClassDefFoundError that keeps the
            // original as its cause, so static initializers need not declare a checked exception.
            throw IndiciDocumentHelper.rethrow(new NoClassDefFoundError().initCause(e));
        }
    }
}
