package app.shell;

public class Placeholder94 {
}
