/**
 * Exports the config package and passes the annotation and config-schema modules on to its
 * consumers.
 */
open module com.e1c.g5rt.usermanager.config
{
    exports com.e1c.g5rt.usermanager.config;

    requires transitive com.e1c.annotations;
    requires transitive com.e1c.chassis.config.schema;
    requires com.e1c.g5i18n;
}
