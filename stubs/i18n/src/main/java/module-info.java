// Stand-in for the module com.e1c.g5i18n, of which nothing is called.
module com.e1c.g5i18n
{
}
