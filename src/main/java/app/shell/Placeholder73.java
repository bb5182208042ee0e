package app.shell;

public class Placeholder73 {
}
