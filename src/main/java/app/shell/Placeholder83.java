package app.shell;

public class Placeholder83 {
}
