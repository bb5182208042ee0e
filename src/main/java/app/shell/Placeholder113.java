package app.shell;

public class Placeholder113 {
}
