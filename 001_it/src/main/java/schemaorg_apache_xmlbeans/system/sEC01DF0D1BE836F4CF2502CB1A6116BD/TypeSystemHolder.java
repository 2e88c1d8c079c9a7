/*
 * Builds one schema type system when the class initializes and shares it through a public static
 * field; construction goes through reflection, and every failure is rethrown as a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sEC01DF0D1BE836F4CF2502CB1A6116BD;

public class TypeSystemHolder {
  private TypeSystemHolder() { }

  /**
   * Set during class initialization, so a thrown RuntimeException reaches the first user as
   * ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();

  // Instantiates the schema type system reflectively, bound to this holder's class loader
  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem () {
    try {
      Class clazz = TypeSystemHolder.class;

      // The holder class itself is passed as the single constructor argument.
      return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, clazz.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(
          new Object[] { clazz });
    }

    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
        e);
    }

    catch (Exception e) {
      // Reached for any other reflective failure, such as a missing constructor or an exception
      // inside it.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
        e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
