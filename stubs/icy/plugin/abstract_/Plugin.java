// Stand-in for the host's plug-in base.
package icy.plugin.abstract_;

public abstract class Plugin
{
}
