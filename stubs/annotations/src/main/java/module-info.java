// Stand-in for the module com.e1c.annotations.
module com.e1c.annotations
{
    exports com.e1c.annotations;
}
