package application.commands;

/**
 * What a queued configure-mode change does to its managed object.
 */
public enum MoOperation {
    SET, DELETE
}
