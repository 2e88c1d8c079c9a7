package it.normenix.eldasoft.avcp.l190.indici;

/**
 * Holds the lazily loaded class literal used by SceltaContraenteType.type.
 */
class SceltaContraenteTypeClassLiterals {

    static Class sceltaContraenteTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so a missing class fails the static initializer instead of
            // being returned as null.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
