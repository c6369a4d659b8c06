package adapters;

/**
 * The scope that SwitchableLambda kind 2 hands to TextHelpers.updateScope with its flag; no caller
 * reads a member of it.
 */
public interface TextUpdateScope {
}
