// Stand-in for the module com.e1c.chassis.config.schema, of which nothing is called.
module com.e1c.chassis.config.schema
{
}
