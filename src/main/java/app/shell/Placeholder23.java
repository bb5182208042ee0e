package app.shell;

public class Placeholder23 {
}
