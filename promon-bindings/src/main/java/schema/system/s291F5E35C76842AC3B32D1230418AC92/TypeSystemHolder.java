package schema.system.s291F5E35C76842AC3B32D1230418AC92;

/**
 * Holds the schema type system of the ProMon bindings. The .xsb files are
 * compiled from src/main/xsd by XMLBeans' SchemaCompiler during the build.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { } // No instance of this class allowed

    /**
     * Loaded once at class initialisation. The resource name must match the package the .xsb files
     * were compiled into, or resolveHandle finds no types.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s291F5E35C76842AC3B32D1230418AC92");
}
