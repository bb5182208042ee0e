package app.shell;

public class Placeholder97 {
}
