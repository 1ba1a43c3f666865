// Stand-in for a node setter (Updater.set's Function2 of node and value) under the name the recipe
// step card uses.
package support;

public interface NodeSetter extends helpers.NodeSetter {
}
